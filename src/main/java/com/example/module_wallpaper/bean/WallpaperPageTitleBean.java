/*
 * Supplies the fixed wallpaper catalogue as plain data: seven categories, each with a title, a
 * selection flag and a list of drawable resource ids. getTitleList creates the categories in a
 * fixed order. It fills each one by calling getPictureList with its own position 0 to 6, so the
 * entry at index i gets the pictures of case i. Only the first entry starts selected. Nothing is
 * cached, so every call builds new objects that callers may change freely.
 */
package com.example.module_wallpaper.bean;

import com.example.module_wallpaper.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperPageTitleBean {
    public String title;
    /**
     * Public and mutable, so a selection can be toggled on the bean itself; getTitleList sets it
     * true only for the entry at index 0.
     */
    public boolean isSelected;
    /**
     * Drawable resource ids for this category, in the order getPictureList appends them; the
     * constructor stores the given reference without copying it.
     */
    public List<Integer> pictureList;

    /**
     * Stores all three arguments unchanged; nothing is checked, so a null title or list is kept as
     * given.
     */
    public WallpaperPageTitleBean(String title, boolean isSelected, List<Integer> pictureList) {
        this.title = title;
        this.isSelected = isSelected;
        this.pictureList = pictureList;
    }

    /**
     * Builds seven entries in fixed order. Each call creates new beans and new picture lists, so
     * results are independent: clearing isSelected on one result still leaves index 0 selected in
     * the next result.
     */
    public static List<WallpaperPageTitleBean> getTitleList() {
        List<WallpaperPageTitleBean> list = new ArrayList<>();
        // Index 0 is the only entry created selected, and it takes the 16 pictures of case 0.
        list.add(new WallpaperPageTitleBean("\u5f69\u8679", true, getPictureList(0)));
        // Index 1 takes case 1, which holds 25 pictures.
        list.add(new WallpaperPageTitleBean("\u4e03\u5f69", false, getPictureList(1)));
        // Index 2 takes case 2, which holds 30 pictures.
        list.add(new WallpaperPageTitleBean("\u661f\u7a7a", false, getPictureList(2)));
        // Index 3 takes case 3, which holds 26 pictures.
        list.add(new WallpaperPageTitleBean("\u52a8\u6f2b", false, getPictureList(3)));
        // Index 4 takes case 4, which holds 21 pictures.
        list.add(new WallpaperPageTitleBean("\u98ce\u666f", false, getPictureList(4)));
        // Index 5 takes case 5, which also holds 21 pictures.
        list.add(new WallpaperPageTitleBean("\u53ef\u7231", false, getPictureList(5)));
        // Index 6 is the last entry and the largest, taking the 38 pictures of case 6.
        list.add(new WallpaperPageTitleBean("\u5c11\u5973\u5fc3", false, getPictureList(6)));
        // Across all seven entries the lists hold 16 + 25 + 30 + 26 + 21 + 21 + 38 = 177 resource
        // ids.
        return list;
    }

    /**
     * Maps a category number to a new list of drawable ids. The switch has no default, so a num
     * outside 0 to 6, such as -1 or 7, returns an empty list rather than throwing. The result is
     * never null.
     */
    public static List<Integer> getPictureList(int num) {
        List<Integer> list = new ArrayList<>();
        switch (num) {
            // Category 0 appends ic_wallpager_ch1 through ch16 in numeric order, giving 16
            // entries.
            case 0:
                // A picture's position in the list is its index within the category: ch1 is at 0
                // and ch16 is at 15.
                list.add(R.drawable.ic_wallpager_ch1);
                list.add(R.drawable.ic_wallpager_ch2);
                list.add(R.drawable.ic_wallpager_ch3);
                list.add(R.drawable.ic_wallpager_ch4);
                list.add(R.drawable.ic_wallpager_ch5);
                list.add(R.drawable.ic_wallpager_ch6);
                list.add(R.drawable.ic_wallpager_ch7);
                list.add(R.drawable.ic_wallpager_ch8);
                list.add(R.drawable.ic_wallpager_ch9);
                list.add(R.drawable.ic_wallpager_ch10);
                list.add(R.drawable.ic_wallpager_ch11);
                list.add(R.drawable.ic_wallpager_ch12);
                list.add(R.drawable.ic_wallpager_ch13);
                list.add(R.drawable.ic_wallpager_ch14);
                list.add(R.drawable.ic_wallpager_ch15);
                list.add(R.drawable.ic_wallpager_ch16);
                // Each break prevents fall-through. Without this one, case 0 would also append all
                // of case 1 and grow from 16 to 41 entries.
                break;
            // Category 1 appends ic_wallpager_qc1 through qc25, giving 25 entries.
            case 1:
                list.add(R.drawable.ic_wallpager_qc1);
                list.add(R.drawable.ic_wallpager_qc2);
                list.add(R.drawable.ic_wallpager_qc3);
                list.add(R.drawable.ic_wallpager_qc4);
                list.add(R.drawable.ic_wallpager_qc5);
                list.add(R.drawable.ic_wallpager_qc6);
                list.add(R.drawable.ic_wallpager_qc7);
                list.add(R.drawable.ic_wallpager_qc8);
                list.add(R.drawable.ic_wallpager_qc9);
                list.add(R.drawable.ic_wallpager_qc10);
                list.add(R.drawable.ic_wallpager_qc11);
                list.add(R.drawable.ic_wallpager_qc12);
                list.add(R.drawable.ic_wallpager_qc13);
                list.add(R.drawable.ic_wallpager_qc14);
                list.add(R.drawable.ic_wallpager_qc15);
                list.add(R.drawable.ic_wallpager_qc16);
                list.add(R.drawable.ic_wallpager_qc17);
                list.add(R.drawable.ic_wallpager_qc18);
                list.add(R.drawable.ic_wallpager_qc19);
                list.add(R.drawable.ic_wallpager_qc20);
                list.add(R.drawable.ic_wallpager_qc21);
                list.add(R.drawable.ic_wallpager_qc22);
                list.add(R.drawable.ic_wallpager_qc23);
                list.add(R.drawable.ic_wallpager_qc24);
                list.add(R.drawable.ic_wallpager_qc25);
                break;
            // Category 2 appends ic_wallpager_xk1 through xk30, giving 30 entries.
            case 2:
                list.add(R.drawable.ic_wallpager_xk1);
                list.add(R.drawable.ic_wallpager_xk2);
                list.add(R.drawable.ic_wallpager_xk3);
                list.add(R.drawable.ic_wallpager_xk4);
                list.add(R.drawable.ic_wallpager_xk5);
                list.add(R.drawable.ic_wallpager_xk6);
                list.add(R.drawable.ic_wallpager_xk7);
                list.add(R.drawable.ic_wallpager_xk8);
                list.add(R.drawable.ic_wallpager_xk9);
                list.add(R.drawable.ic_wallpager_xk10);
                list.add(R.drawable.ic_wallpager_xk11);
                list.add(R.drawable.ic_wallpager_xk12);
                list.add(R.drawable.ic_wallpager_xk13);
                list.add(R.drawable.ic_wallpager_xk14);
                list.add(R.drawable.ic_wallpager_xk15);
                list.add(R.drawable.ic_wallpager_xk16);
                list.add(R.drawable.ic_wallpager_xk17);
                list.add(R.drawable.ic_wallpager_xk18);
                list.add(R.drawable.ic_wallpager_xk19);
                list.add(R.drawable.ic_wallpager_xk20);
                list.add(R.drawable.ic_wallpager_xk21);
                list.add(R.drawable.ic_wallpager_xk22);
                list.add(R.drawable.ic_wallpager_xk23);
                list.add(R.drawable.ic_wallpager_xk24);
                list.add(R.drawable.ic_wallpager_xk25);
                list.add(R.drawable.ic_wallpager_xk26);
                list.add(R.drawable.ic_wallpager_xk27);
                list.add(R.drawable.ic_wallpager_xk28);
                list.add(R.drawable.ic_wallpager_xk29);
                list.add(R.drawable.ic_wallpager_xk30);
                break;
            // Category 3 appends ic_wallpager_dm1 through dm26, giving 26 entries.
            case 3:
                list.add(R.drawable.ic_wallpager_dm1);
                list.add(R.drawable.ic_wallpager_dm2);
                list.add(R.drawable.ic_wallpager_dm3);
                list.add(R.drawable.ic_wallpager_dm4);
                list.add(R.drawable.ic_wallpager_dm5);
                list.add(R.drawable.ic_wallpager_dm6);
                list.add(R.drawable.ic_wallpager_dm7);
                list.add(R.drawable.ic_wallpager_dm8);
                list.add(R.drawable.ic_wallpager_dm9);
                list.add(R.drawable.ic_wallpager_dm10);
                list.add(R.drawable.ic_wallpager_dm11);
                list.add(R.drawable.ic_wallpager_dm12);
                list.add(R.drawable.ic_wallpager_dm13);
                list.add(R.drawable.ic_wallpager_dm14);
                list.add(R.drawable.ic_wallpager_dm15);
                list.add(R.drawable.ic_wallpager_dm16);
                list.add(R.drawable.ic_wallpager_dm17);
                list.add(R.drawable.ic_wallpager_dm18);
                list.add(R.drawable.ic_wallpager_dm19);
                list.add(R.drawable.ic_wallpager_dm20);
                list.add(R.drawable.ic_wallpager_dm21);
                list.add(R.drawable.ic_wallpager_dm22);
                list.add(R.drawable.ic_wallpager_dm23);
                list.add(R.drawable.ic_wallpager_dm24);
                list.add(R.drawable.ic_wallpager_dm25);
                list.add(R.drawable.ic_wallpager_dm26);
                break;
            // Category 4 appends ic_wallpager_fq1 through fq21, giving 21 entries.
            case 4:
                list.add(R.drawable.ic_wallpager_fq1);
                list.add(R.drawable.ic_wallpager_fq2);
                list.add(R.drawable.ic_wallpager_fq3);
                list.add(R.drawable.ic_wallpager_fq4);
                list.add(R.drawable.ic_wallpager_fq5);
                list.add(R.drawable.ic_wallpager_fq6);
                list.add(R.drawable.ic_wallpager_fq7);
                list.add(R.drawable.ic_wallpager_fq8);
                list.add(R.drawable.ic_wallpager_fq9);
                list.add(R.drawable.ic_wallpager_fq10);
                list.add(R.drawable.ic_wallpager_fq11);
                list.add(R.drawable.ic_wallpager_fq12);
                list.add(R.drawable.ic_wallpager_fq13);
                list.add(R.drawable.ic_wallpager_fq14);
                list.add(R.drawable.ic_wallpager_fq15);
                list.add(R.drawable.ic_wallpager_fq16);
                list.add(R.drawable.ic_wallpager_fq17);
                list.add(R.drawable.ic_wallpager_fq18);
                list.add(R.drawable.ic_wallpager_fq19);
                list.add(R.drawable.ic_wallpager_fq20);
                list.add(R.drawable.ic_wallpager_fq21);
                break;
            // Category 5 appends ic_wallpager_ka1 through ka21, the same 21 entries as category 4.
            case 5:
                list.add(R.drawable.ic_wallpager_ka1);
                list.add(R.drawable.ic_wallpager_ka2);
                list.add(R.drawable.ic_wallpager_ka3);
                list.add(R.drawable.ic_wallpager_ka4);
                list.add(R.drawable.ic_wallpager_ka5);
                list.add(R.drawable.ic_wallpager_ka6);
                list.add(R.drawable.ic_wallpager_ka7);
                list.add(R.drawable.ic_wallpager_ka8);
                list.add(R.drawable.ic_wallpager_ka9);
                list.add(R.drawable.ic_wallpager_ka10);
                list.add(R.drawable.ic_wallpager_ka11);
                list.add(R.drawable.ic_wallpager_ka12);
                list.add(R.drawable.ic_wallpager_ka13);
                list.add(R.drawable.ic_wallpager_ka14);
                list.add(R.drawable.ic_wallpager_ka15);
                list.add(R.drawable.ic_wallpager_ka16);
                list.add(R.drawable.ic_wallpager_ka17);
                list.add(R.drawable.ic_wallpager_ka18);
                list.add(R.drawable.ic_wallpager_ka19);
                list.add(R.drawable.ic_wallpager_ka20);
                list.add(R.drawable.ic_wallpager_ka21);
                break;
            // Category 6 appends ic_wallpager_sn1 through sn38, giving 38 entries, the most of any
            // case.
            case 6:
                list.add(R.drawable.ic_wallpager_sn1);
                list.add(R.drawable.ic_wallpager_sn2);
                list.add(R.drawable.ic_wallpager_sn3);
                list.add(R.drawable.ic_wallpager_sn4);
                list.add(R.drawable.ic_wallpager_sn5);
                list.add(R.drawable.ic_wallpager_sn6);
                list.add(R.drawable.ic_wallpager_sn7);
                list.add(R.drawable.ic_wallpager_sn8);
                list.add(R.drawable.ic_wallpager_sn9);
                list.add(R.drawable.ic_wallpager_sn10);
                list.add(R.drawable.ic_wallpager_sn11);
                list.add(R.drawable.ic_wallpager_sn12);
                list.add(R.drawable.ic_wallpager_sn13);
                list.add(R.drawable.ic_wallpager_sn14);
                list.add(R.drawable.ic_wallpager_sn15);
                list.add(R.drawable.ic_wallpager_sn16);
                list.add(R.drawable.ic_wallpager_sn17);
                list.add(R.drawable.ic_wallpager_sn18);
                list.add(R.drawable.ic_wallpager_sn19);
                list.add(R.drawable.ic_wallpager_sn20);
                list.add(R.drawable.ic_wallpager_sn21);
                list.add(R.drawable.ic_wallpager_sn22);
                list.add(R.drawable.ic_wallpager_sn23);
                list.add(R.drawable.ic_wallpager_sn24);
                list.add(R.drawable.ic_wallpager_sn25);
                list.add(R.drawable.ic_wallpager_sn26);
                list.add(R.drawable.ic_wallpager_sn27);
                list.add(R.drawable.ic_wallpager_sn28);
                list.add(R.drawable.ic_wallpager_sn29);
                list.add(R.drawable.ic_wallpager_sn30);
                list.add(R.drawable.ic_wallpager_sn31);
                list.add(R.drawable.ic_wallpager_sn32);
                list.add(R.drawable.ic_wallpager_sn33);
                list.add(R.drawable.ic_wallpager_sn34);
                list.add(R.drawable.ic_wallpager_sn35);
                list.add(R.drawable.ic_wallpager_sn36);
                list.add(R.drawable.ic_wallpager_sn37);
                list.add(R.drawable.ic_wallpager_sn38);
                // No case follows, so this break only jumps to the return.
                break;
        }
        // Returned without copying or wrapping, so the caller owns the list and may add or remove
        // ids.
        return list;
    }

}
