/*
 * View model for the large image screen, adding nothing to BaseViewModel.
 */
package com.example.module_wallpaper.model;

import com.example.module_wallpaper.view.LargeImageView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class LargeImageModel extends BaseViewModel<LargeImageView> {
}
