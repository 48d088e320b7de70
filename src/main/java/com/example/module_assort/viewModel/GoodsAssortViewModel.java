package com.example.module_assort.viewModel;

import com.example.module_assort.view.GoodsAssortView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * Holds no state or logic of its own; typed to GoodsAssortView.
 */
public class GoodsAssortViewModel extends BaseViewModel<GoodsAssortView> {
}
