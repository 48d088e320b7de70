/*
 * View model for the wallpaper page, adding nothing to BaseViewModel.
 */
package com.example.module_wallpaper.model;

import com.example.module_wallpaper.view.WallpaperPageView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class WallpaperPageModel extends BaseViewModel<WallpaperPageView> {
}
