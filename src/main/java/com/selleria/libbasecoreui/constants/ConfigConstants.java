package com.selleria.libbasecoreui.constants;

public class ConfigConstants {
    /**
     * Keys of the timer settings: TIME is the minutes (int), TYPE is true for count-up and false
     * for countdown, INDEX is the position of the chosen label in SettingTimeBean.getTypeList().
     */
    public enum SETTING_TIME {
        TIME, TYPE, INDEX
    }
}
