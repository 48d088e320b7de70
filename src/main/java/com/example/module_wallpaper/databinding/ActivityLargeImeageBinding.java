/*
 * Declares the typed binding for the activity_large_imeage layout: it exposes the action bar as a
 * public view field and holds two bindable variables, a LargeImageView and an Integer. Getters
 * read the stored fields, while the abstract setters are implemented by
 * ActivityLargeImeageBindingImpl, which stores the value and schedules a rebind. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that has already been inflated.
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
import com.example.module_wallpaper.view.LargeImageView;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityLargeImeageBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  /**
   * The Impl subclass reads this when the layout's text view is clicked and calls its onSave; if
   * it is null, clicks do nothing.
   */
  @Bindable
  protected LargeImageView mView;

  /**
   * Unboxed and passed to DataBindingUtils.onDisplayCircularImage for the image view; a null value
   * is unboxed to 0.
   */
  @Bindable
  protected Integer mData;

  /**
   * Only the Impl subclass calls this, after mapping the views; it passes 0 for _localFieldCount
   * because no observable fields are tracked.
   */
  protected ActivityLargeImeageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
  }

  public abstract void setView(@Nullable LargeImageView view);

  @Nullable
  public LargeImageView getView() {
    return mView;
  }

  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    return mData;
  }

  @NonNull
  public static ActivityLargeImeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLargeImeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the binding class registered for R.layout.activity_large_imeage is
    // what comes back; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityLargeImeageBinding>inflateInternal(inflater, R.layout.activity_large_imeage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLargeImeageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLargeImeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityLargeImeageBinding>inflateInternal(inflater, R.layout.activity_large_imeage, null, false, component);
  }

  public static ActivityLargeImeageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeImeageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.activity_large_imeage, because the
    // lookup is keyed by that layout id.
    return (ActivityLargeImeageBinding)bind(component, view, R.layout.activity_large_imeage);
  }
}
