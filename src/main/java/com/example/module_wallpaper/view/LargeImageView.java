/*
 * Contract for the large image screen, adding onSave to BaseMVVMView.
 */
package com.example.module_wallpaper.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface LargeImageView extends BaseMVVMView {
    void onSave();
}
