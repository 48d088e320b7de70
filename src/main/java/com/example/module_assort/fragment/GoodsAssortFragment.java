/*
 * Runs a focus timer screen built on a Chronometer and a circular progress bar, using the
 * duration, mode and tab index saved in MMKV. onStartTime reads those settings, sets the progress
 * maximum to minutes × 60 and starts the chronometer from a base of now (count-up) or now plus the
 * duration (countdown). The tick listener set in initView moves the progress in seconds, pads the
 * display by hour count and shows the finished panel once the duration is reached. onTimePause
 * toggles stop and resume through record_timestamp, while onTimeEnd, onBackHome and onRestartTime
 * reset the layout and the chronometer base.
 */
package com.example.module_assort.fragment;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Chronometer;

import com.example.module_assort.R;
import com.example.module_assort.databinding.FragmentGoodsAssortBinding;
import com.example.module_assort.view.GoodsAssortView;
import com.example.module_assort.viewModel.GoodsAssortViewModel;
import com.juguo.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.Logger;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.libdatarepository.bean.SettingTimeBean;

import java.util.List;

@CreateViewModel(GoodsAssortViewModel.class)
public class GoodsAssortFragment extends BaseMVVMFragment<GoodsAssortViewModel, FragmentGoodsAssortBinding> implements GoodsAssortView {

    /**
     * Mode chosen by the last onStartTime; false means countdown, and onTimeEnd and onBackHome
     * read it to pick the reset base, so before any start they reset as countdown.
     */
    private boolean isCountUp ;


    private SettingTimeDialogFragment dialogFragment;
    private boolean isPause;
    /**
     * Milliseconds elapsed when paused; resuming sets the base to now minus this, so a count-up
     * paused at 90 000 ms continues from 01:30.
     */
    private long record_timestamp;
    /**
     * Indexed by position, which comes from the saved INDEX setting and is reread on each start.
     */
    private List<SettingTimeBean> tabList =SettingTimeBean.getTypeList();
    private int position=0;
    /**
     * When true, the next onStartTime only restores the idle labels and clears it, without
     * starting the timer.
     */
    public boolean isRest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_assort;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        // Read once here and passed to timeSuccess, while the tick branches reread TIME for their
        // limits on every tick.
        int time =MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10);
        position =MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(),0);
        mBinding.chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // isCountDown exists only from API 24, so older devices always take the count-up
                // branch.
                if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N&&chronometer.isCountDown()){
                    //代表是倒计时
                    long currentSeconds=chronometer.getBase()- SystemClock.elapsedRealtime();
                    // Progress is total seconds minus remaining seconds: a 10-minute run with 240
                    // 000 ms left gives 600 − 240 = 360.
                    mBinding.cpbTest.setProgress(MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10)*60-currentSeconds/1000);

                    Logger.d("currentSeconds: "+currentSeconds);
                    Logger.d("currentSeconds2: "+(MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10)*60-currentSeconds/1000));

                    int hour =(int) ((currentSeconds/1000/60/60));
                    setFormat(chronometer, hour);
                    // currentSeconds holds milliseconds, so this stops once under 1 ms remains.
                    if(currentSeconds<1){
                        chronometer.stop();
                        timeSuccess(time);
                    }

                }else{
                    // Elapsed milliseconds are cut to whole hours: 3 900 000 ms gives 1.
                    int hour =(int) (((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000/60/60));
                    mBinding.cpbTest.setProgress((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000);
                    Logger.d("hour: "+(SystemClock.elapsedRealtime() - chronometer.getBase()));
                    setFormat(chronometer, hour);
                    // Finishes once elapsed milliseconds exceed minutes × 60 000, for example 600
                    // 000 for 10 minutes.
                    if(SystemClock.elapsedRealtime()-chronometer.getBase()>MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10)*60*1000){
                        chronometer.stop();
                        timeSuccess(time);
                    }
                }
            }
        });
    }

    /**
     * Replaces the start and running controls with the finished panel.
     */
    public void timeSuccess(int time) {
        mBinding.tvStart.setVisibility(View.GONE);
        mBinding.llOngoing.setVisibility(View.GONE);
        mBinding.lcAbandon.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {


    }
    public String getTitle(){
        // An empty title for the saved tab falls back to the default label.
        String title =tabList.get(position).title;
        if (TextUtils.isEmpty(title)){

            return "专注";
        }
        return title;
    }

    public void timeAbandon() {
        mBinding.chronometer.stop();
        mBinding.llOngoing.setVisibility(View.GONE);
        mBinding.lcAbandon.setVisibility(View.VISIBLE);
    }


    @Override
    public void initEvent() {

    }

    @Override
    public void onSettingTime() {
        // The dialog is created once and reused, and the isShowing check stops a second show while
        // it is open.
        if (dialogFragment == null) {
            dialogFragment = new SettingTimeDialogFragment();
        }
        if (!dialogFragment.isShowing()) {

            dialogFragment.show(mActivity.getSupportFragmentManager());
        }
        AdShowUtils.getInstance().loadNewInteractionAd(mActivity,"interactionGoods");

    }

    @Override
    public void onStartTime() {
        // This clears the offset and the pause state kept from an earlier pause, so that a new run
        // starts unpaused from its fresh base and its first pause tap pauses.
        record_timestamp=0;
        isPause=false;
        mBinding.tvPause.setText("暂停");
        // The rest path only resets the start label and settings icon and returns to the idle
        // state.
        if (isRest){

            isRest=false;
            mBinding.tvStart.setText("开始");
            mBinding.ivSettingTime.setVisibility(View.VISIBLE);
        }else {

        int time =MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10);
        isCountUp =MmkvUtils.get(ConfigConstants.SETTING_TIME.TYPE.name(),true);
        position =MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(),0);

            mBinding.ivSettingTime.setVisibility(View.INVISIBLE);
        mBinding.tvStart.setVisibility(View.GONE);
        mBinding.llOngoing.setVisibility(View.VISIBLE);
        // The maximum is in seconds, the same unit the tick listener passes to setProgress.
        mBinding.cpbTest.setMaxProgress(time*60);

        if (!isCountUp) {
            //代表是倒计时
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(true);

            }
            // A future base makes the countdown chronometer show the time remaining until that
            // moment.
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime() +
                    time * 60 * 1000);

        }else{
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(false);
            }
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime() );
        }
        mBinding.chronometer.start();

        AdShowUtils.getInstance().loadNewInteractionAd(mActivity,"interactionGoods");
        }


    }

    @Override
    public void onTimePause() {

        // Each tap flips between paused and running, and the button label follows.
        if (isPause) {
            isPause = false;
            mBinding.tvPause.setText("暂停");
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime()-record_timestamp);
            mBinding.chronometer.start();
        } else {
            isPause = true;
            mBinding.tvPause.setText("继续");
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N&&mBinding.chronometer.isCountDown()){
//                代表是倒计时
                record_timestamp=mBinding.chronometer.getBase()- SystemClock.elapsedRealtime();
            }
            // Saves elapsed milliseconds before stopping, so that a resume can rebuild the base
            // from them.
            record_timestamp=SystemClock.elapsedRealtime()-mBinding.chronometer.getBase();
            mBinding.chronometer.stop();
        }
    }

    @Override
    public void onTimeEnd() {
        mBinding.chronometer.stop();
        // Restores the idle layout, then the base is set so the stopped chronometer shows the full
        // duration for countdown or zero for count-up.
        onBackHome();
        if (!isCountUp) {
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(true);

            }

            mBinding.chronometer.setBase(SystemClock.elapsedRealtime()  + MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10) * 60 * 1000);

        }else{
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(false);

            }
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime() );
        }

    }

    @Override
    public void onBackHome() {
        mBinding.lcAbandon.setVisibility(View.GONE);
        mBinding.llcNormal.setVisibility(View.VISIBLE);
        mBinding.tvStart.setVisibility(View.VISIBLE);
        mBinding.llOngoing.setVisibility(View.GONE);
        mBinding.tvStart.setText("开始");
        mBinding.ivSettingTime.setVisibility(View.VISIBLE);

        if (!isCountUp) {
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(true);

            }

            // With the chronometer stopped, a base of now plus the duration makes it show the full
            // countdown length.
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime()  + MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(),10) * 60 * 1000);

        }else{
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
                mBinding.chronometer.setCountDown(false);

            }
            // A base of now makes the stopped count-up display read zero.
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime() );
        }
    }

    @Override
    public void onRestartTime() {
        mBinding.lcAbandon.setVisibility(View.GONE);
        mBinding.llcNormal.setVisibility(View.VISIBLE);
        // Hides the finished panel first, then runs the normal start sequence, which rereads the
        // settings.
        onStartTime();


    }

    /**
     * Chronometer's %s gives MM:SS under an hour and H:MM:SS from one hour, so under an hour
     * "00:%s" shows 00:MM:SS, 1 to 9 hours "0%s" shows 0H:MM:SS, and 10 hours or more use %s
     * unchanged.
     */
    private void setFormat(Chronometer chronometer, int hour) {
        if(hour>0){
            chronometer.setFormat("0%s");
        }
        if(hour>9){

            chronometer.setFormat("%s");
        }
        if(hour<=0){
            chronometer.setFormat("00:%s");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the interaction ad that onSettingTime and onStartTime load under the same key.
        AdShowUtils.getInstance().destroyInteractionAd("interactionGoods");
    }

}
