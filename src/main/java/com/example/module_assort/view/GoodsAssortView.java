package com.example.module_assort.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

/**
 * Screen callbacks of the focus timer: settings, start, pause, end, back home and restart.
 */
public interface GoodsAssortView extends BaseMVVMView {
    void onSettingTime();

    void onStartTime();

    void onTimePause();

    void onTimeEnd();

    void onBackHome();

    void onRestartTime();
}
