/*
 * Dialog that edits the timer settings kept in MMKV. onCreateView reads TIME, TYPE and INDEX to
 * preset a 1 to 120 minute picker, a count-up or countdown choice, and a row of label buttons
 * built from SettingTimeBean.getTypeList(). The confirm button writes the three values back before
 * dismissing, so closing the dialog any other way stores nothing. show(manager) adds it under a
 * fixed tag.
 */
package com.selleria.libbasecoreui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.libbasecoreui.R;
import com.tank.libdatarepository.bean.SettingTimeBean;

import java.util.List;

/**
 * Lets the user pick the minutes, count-up or countdown and a label. 确定 stores them as TIME,
 * TYPE (true for count-up) and INDEX and closes the dialog.
 */
public class SettingTimeDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_setting_time, container, false);
        NumberPicker npTime = root.findViewById(R.id.npTime);
        RadioGroup rgType = root.findViewById(R.id.rgType);
        RadioGroup rgTitle = root.findViewById(R.id.rgTitle);

        npTime.setMinValue(1);
        npTime.setMaxValue(120);
        // Defaults to 10 minutes when nothing is stored yet.
        npTime.setValue(MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10));
        // With no stored TYPE the dialog starts on count-up.
        rgType.check(MmkvUtils.get(ConfigConstants.SETTING_TIME.TYPE.name(), true) ? R.id.rbCountUp : R.id.rbCountDown);

        // One radio button per label; RadioGroup gives each a generated id when it is added.
        List<SettingTimeBean> list = SettingTimeBean.getTypeList();
        for (SettingTimeBean bean : list) {
            RadioButton button = new RadioButton(requireContext());
            // An empty title falls back to the default label text.
            button.setText(TextUtils.isEmpty(bean.title) ? "专注" : bean.title);
            rgTitle.addView(button);
        }
        // Stored INDEX selects the child at that position, so it must be below the list size; the
        // default 0 needs at least one label.
        rgTitle.check(rgTitle.getChildAt(MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(), 0)).getId());

        root.findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            MmkvUtils.put(ConfigConstants.SETTING_TIME.TIME.name(), npTime.getValue());
            MmkvUtils.put(ConfigConstants.SETTING_TIME.TYPE.name(), rgType.getCheckedRadioButtonId() == R.id.rbCountUp);
            MmkvUtils.put(ConfigConstants.SETTING_TIME.INDEX.name(),
                    rgTitle.indexOfChild(rgTitle.findViewById(rgTitle.getCheckedRadioButtonId())));
            dismiss();
        });
        return root;
    }

    public boolean isShowing() {
        // False before the dialog exists or after it has been torn down.
        return getDialog() != null && getDialog().isShowing();
    }

    public void show(FragmentManager manager) {
        show(manager, "SettingTimeDialogFragment");
    }
}
