package com.example.module_wallpaper.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface WallpaperPageView extends BaseMVVMView {
    /**
     * WallpaperPageFragment ignores position and passes only itemData to the route.
     */
    void onLargeImage(int position ,int itemData);
}
