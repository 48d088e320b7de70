/*
 * Data binding's lookup table for the five layouts of this build. getDataBinder maps a layout
 * resource id to a private index, checks the root view's tag, and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to a layout id, and
 * convertBrIdToString names BR ids. The tables are filled in static initialisers; the two inner
 * lookup classes load on first use.
 */
package com.selleria.moduledev;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_assort.databinding.FragmentGoodsAssortBindingImpl;
import com.example.module_wallpaper.databinding.ActivityLargeImeageBindingImpl;
import com.example.module_wallpaper.databinding.FragmentWallpaperPageBindingImpl;
import com.example.module_wallpaper.databinding.ItemWallpaperPageBindingImpl;
import com.example.module_wallpaper.databinding.ItemWallpaperPageTitleBindingImpl;

import java.util.HashMap;

/**
 * Turns each data-binding layout, by its id and its root tag "layout/<name>_0", into its
 * BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a layout id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYLARGEIMEAGE = 1;

  private static final int LAYOUT_FRAGMENTGOODSASSORT = 2;

  private static final int LAYOUT_FRAGMENTWALLPAPERPAGE = 3;

  private static final int LAYOUT_ITEMWALLPAPERPAGE = 4;

  private static final int LAYOUT_ITEMWALLPAPERPAGETITLE = 5;

  /**
   * Capacity 5, one entry per data-binding layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_imeage, LAYOUT_ACTIVITYLARGEIMEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_assort, LAYOUT_FRAGMENTGOODSASSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_page, LAYOUT_FRAGMENTWALLPAPERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_page, LAYOUT_ITEMWALLPAPERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_page_title, LAYOUT_ITEMWALLPAPERPAGETITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the layout is not one of these five, so the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Inflation writes the root tag as layout/<name>_0; a missing tag means the view did not
      // come from a data-binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLARGEIMEAGE: {
          // A tag from any other layout fails here instead of binding the wrong views.
          if ("layout/activity_large_imeage_0".equals(tag)) {
            return new ActivityLargeImeageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_large_imeage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSASSORT: {
          if ("layout/fragment_goods_assort_0".equals(tag)) {
            return new FragmentGoodsAssortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_assort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERPAGE: {
          if ("layout/fragment_wallpaper_page_0".equals(tag)) {
            return new FragmentWallpaperPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERPAGE: {
          if ("layout/item_wallpaper_page_0".equals(tag)) {
            return new ItemWallpaperPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERPAGETITLE: {
          if ("layout/item_wallpaper_page_title_0".equals(tag)) {
            return new ItemWallpaperPageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_page_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a <merge> root, so none binds to several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_goods_assort_0 yields R.layout.fragment_goods_assort; any other
    // string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 5.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // The numbers match both BR classes, so 5 names view in each module.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "presenter");
      sKeys.put(5, "view");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag checks in getDataBinder; the keys must stay identical to those strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_large_imeage_0", R.layout.activity_large_imeage);
      sKeys.put("layout/fragment_goods_assort_0", R.layout.fragment_goods_assort);
      sKeys.put("layout/fragment_wallpaper_page_0", R.layout.fragment_wallpaper_page);
      sKeys.put("layout/item_wallpaper_page_0", R.layout.item_wallpaper_page);
      sKeys.put("layout/item_wallpaper_page_title_0", R.layout.item_wallpaper_page_title);
    }
  }
}
