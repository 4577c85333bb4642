package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the utility library's SharedPreferences helper (its names as the app's build left them). */
public final class w_2 {
    private final SharedPreferences mPreferences;

    private w_2(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** The preferences of that name ("" the default file). */
    public static w_2 b(String name) {
        return new w_2(ActivityThread.currentApplication()
                .getSharedPreferences(name.isEmpty() ? "settings" : name, Context.MODE_PRIVATE));
    }

    /** Whether location permission has been granted once. */
    public boolean a() {
        return mPreferences.getBoolean("hasPermission", false);
    }

    public String c(String key) {
        return mPreferences.getString(key, "");
    }

    public void d(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void e(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
