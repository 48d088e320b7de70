package com.example.module_wallpaper.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface WallpaperPageView extends BaseMVVMView {
    /**
     * WallpaperPageFragment ignores p and passes only itemData to the route.
     */
    void onLargeImage(int p ,int itemData);
}
