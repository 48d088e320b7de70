/*
 * Declares the typed binding for the fragment_wallpaper_page layout, which has no bindable
 * variables and only exposes two RecyclerViews and an ImageView as public fields. The inflate and
 * bind overloads create an instance from a LayoutInflater or from a view that already exists. The
 * forms without a component delegate with DataBindingUtil's default component, and
 * FragmentWallpaperPageBindingImpl supplies the views to the constructor.
 */
package com.example.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_wallpaper.R;

public abstract class FragmentWallpaperPageBinding extends ViewDataBinding {
  /**
   * Filled from the view with id recycler_view (slot 3 in the Impl). It is final and non-null, so
   * it can be used right after inflation.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the view with id recycler_view_title (slot 2).
   */
  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * Filled from the view with id toolbarTop (slot 1).
   */
  @NonNull
  public final ImageView toolbarTop;

  /**
   * The order here is recyclerView, recyclerViewTitle, toolbarTop, and the subclass passes slots
   * 3, 2, 1. The two RecyclerView arguments share a type, so swapping them would compile and bind
   * the wrong views.
   */
  protected FragmentWallpaperPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewTitle, ImageView toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
    this.toolbarTop = toolbarTop;
  }

  @NonNull
  public static FragmentWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperPageBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // params.
    return ViewDataBinding.<FragmentWallpaperPageBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_page, null, false, component);
  }

  public static FragmentWallpaperPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_wallpaper_page.
    return (FragmentWallpaperPageBinding)bind(component, view, R.layout.fragment_wallpaper_page);
  }

}
