/*
 * Typed wrappers over MMKV's default instance; MMKV.initialize must run first, as App.onCreate
 * does.
 */
package com.selleria.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * Reads and writes settings in the default MMKV store.
 */
public class MmkvUtils {
    public static int get(String key, int defaultValue) {
        // Returns defaultValue when key has never been stored.
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static void put(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void put(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
