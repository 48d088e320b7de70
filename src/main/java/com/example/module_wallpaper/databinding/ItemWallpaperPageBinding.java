/*
 * Declares the typed binding for the item_wallpaper_page row layout, with three bindable
 * variables: a WallpaperPageView presenter, an Integer item value and an Integer position. Getters
 * return the stored fields, while the abstract setters, implemented in
 * ItemWallpaperPageBindingImpl, store the value and schedule a rebind. The layout exposes no views
 * as fields. The inflate and bind overloads create the binding or attach it to a view, filling in
 * DataBindingUtil's default component when none is given.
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
import com.example.module_wallpaper.view.WallpaperPageView;

public abstract class ItemWallpaperPageBinding extends ViewDataBinding {
  /**
   * Receives onLargeImage(position, value) when the row's image is clicked; if it is null, clicks
   * do nothing.
   */
  @Bindable
  protected WallpaperPageView mPresenter;

  /**
   * This value is unboxed for the image display and also passed boxed to onLargeImage. A null
   * shows as 0 in the image but reaches onLargeImage as null.
   */
  @Bindable
  protected Integer mItemData;

  /**
   * Only the click callback reads this, so changing it redraws nothing.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * There are no view fields to pass, because the subclass keeps the layout's views privately.
   */
  protected ItemWallpaperPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable WallpaperPageView presenter);

  @Nullable
  public WallpaperPageView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Integer itemData);

  @Nullable
  public Integer getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the registered binding for R.layout.item_wallpaper_page is
    // returned; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemWallpaperPageBinding>inflateInternal(inflater, R.layout.item_wallpaper_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row view.
    return ViewDataBinding.<ItemWallpaperPageBinding>inflateInternal(inflater, R.layout.item_wallpaper_page, null, false, component);
  }

  public static ItemWallpaperPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_wallpaper_page.
    return (ItemWallpaperPageBinding)bind(component, view, R.layout.item_wallpaper_page);
  }
}
