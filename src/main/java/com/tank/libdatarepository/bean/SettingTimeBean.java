package com.tank.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A label for a timer run. The empty title is the default one, shown as "专注".
 */
public class SettingTimeBean {
    public String title;

    public SettingTimeBean(String title) {
        this.title = title;
    }

    public static List<SettingTimeBean> getTypeList() {
        List<SettingTimeBean> list = new ArrayList<>();
        list.add(new SettingTimeBean(""));
        list.add(new SettingTimeBean("学习"));
        list.add(new SettingTimeBean("工作"));
        list.add(new SettingTimeBean("阅读"));
        return list;
    }
}
