/*
 * Typed handle on the inflated fragment_goods_assort layout. The constructor stores the views that
 * the subclass pulls from its slot array. The static inflate and bind methods route through
 * ViewDataBinding, which asks the registered mapper for the concrete binding. The shorter
 * overloads fill in DataBindingUtil's default component. mView is written by the subclass's
 * setView and read back by getView.
 */
package com.example.module_assort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_assort.R;
import com.example.module_assort.fragment.GoodsAssortFragment;
import com.selleria.libbasecoreui.widget.CircleProgressBar;

/**
 * Base binding for R.layout.fragment_goods_assort. setView is abstract and getView returns mView
 * directly, so the implementation must write that field.
 */
public abstract class FragmentGoodsAssortBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CircleProgressBar cpbTest;

  @NonNull
  public final ImageView ivSettingTime;

  @NonNull
  public final LinearLayoutCompat lcAbandon;

  @NonNull
  public final LinearLayout llOngoing;

  @NonNull
  public final LinearLayoutCompat llcNormal;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected GoodsAssortFragment mView;

  /**
   * Arguments follow the field order above. FragmentGoodsAssortBindingImpl fills them from binding
   * slots 11, 10, 1, 13, 12, 9, 4 and 3.
   */
  protected FragmentGoodsAssortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer, CircleProgressBar cpbTest, ImageView ivSettingTime,
      LinearLayoutCompat lcAbandon, LinearLayout llOngoing, LinearLayoutCompat llcNormal,
      TextView tvPause, TextView tvStart) {
    // _localFieldCount is the number of observed fields; FragmentGoodsAssortBindingImpl passes 0,
    // so no field changes are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.cpbTest = cpbTest;
    this.ivSettingTime = ivSettingTime;
    this.lcAbandon = lcAbandon;
    this.llOngoing = llOngoing;
    this.llcNormal = llcNormal;
    this.tvPause = tvPause;
    this.tvStart = tvStart;
  }

  public abstract void setView(@Nullable GoodsAssortFragment view);

  @Nullable
  public GoodsAssortFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated root is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the mapper, which checks the root
    // tag before it builds the Impl.
    return ViewDataBinding.<FragmentGoodsAssortBinding>inflateInternal(inflater, R.layout.fragment_goods_assort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentGoodsAssortBinding>inflateInternal(inflater, R.layout.fragment_goods_assort, null, false, component);
  }

  public static FragmentGoodsAssortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsAssortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning FragmentGoodsAssortBindingImpl for this layout id.
    return (FragmentGoodsAssortBinding)bind(component, view, R.layout.fragment_goods_assort);
  }
}
