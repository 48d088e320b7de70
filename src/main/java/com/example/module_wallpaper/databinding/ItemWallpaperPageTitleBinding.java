/*
 * Declares the typed binding for the item_wallpaper_page_title row layout, which carries three
 * bindable variables: a BaseBindingItemPresenter, a WallpaperPageTitleBean item and an Integer
 * position. Getters return the stored fields. The setters are abstract, so storing a value and
 * scheduling a rebind is left to a concrete subclass. The inflate and bind overloads build the
 * binding from a LayoutInflater or attach it to an existing view, and the versions without a
 * component use DataBindingUtil's default one.
 */
package com.example.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_wallpaper.R;
import com.example.module_wallpaper.bean.WallpaperPageTitleBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemWallpaperPageTitleBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected WallpaperPageTitleBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No views are exposed as fields, so the constructor only forwards to ViewDataBinding.
   */
  protected ItemWallpaperPageTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must write mPresenter, because getPresenter reads that field directly; the
   * same holds for the other two setters and their fields.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    // Returns the last value given to the setter, or null if nothing has been set yet.
    return mPresenter;
  }

  public abstract void setItemData(@Nullable WallpaperPageTitleBean itemData);

  @Nullable
  public WallpaperPageTitleBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWallpaperPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the binding registered for R.layout.item_wallpaper_page_title is
    // what comes back.
    return ViewDataBinding.<ItemWallpaperPageTitleBinding>inflateInternal(inflater, R.layout.item_wallpaper_page_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row view with no parent layout
    // params.
    return ViewDataBinding.<ItemWallpaperPageTitleBinding>inflateInternal(inflater, R.layout.item_wallpaper_page_title, null, false, component);
  }

  public static ItemWallpaperPageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperPageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_wallpaper_page_title, because the
    // lookup is keyed by that layout id.
    return (ItemWallpaperPageTitleBinding)bind(component, view, R.layout.item_wallpaper_page_title);
  }

}
