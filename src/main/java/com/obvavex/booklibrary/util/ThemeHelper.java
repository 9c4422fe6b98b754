/*
 * Sets light, dark or system-following night mode through AppCompatDelegate and records in a
 * static flag whether dark was chosen. switchTheme flips between light and dark and saves the
 * choice under "themePref" through SPUtil, so SPUtil.init must have run first.
 */
package com.obvavex.booklibrary.util;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {

    public static final String LIGHT_MODE = "light";
    public static final String DARK_MODE = "dark";
    public static final String DEFAULT_MODE = "default";

    /**
     * Changes only on an explicit light or dark choice; the default mode or an unknown value
     * leaves it as it was, even when the system shows dark.
     */
    private static boolean isNight = false;

    /**
     * 根据themePref的值，设置App主题
     * @param themePref 主题名称
     */
    public static void applyTheme(@NonNull String themePref) {
        // Any unrecognised value is handled like DEFAULT_MODE; a null argument throws, because a
        // switch on a null String does.
        switch (themePref) {
            case DEFAULT_MODE:
                // Android 10以上可以跟随系统
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    // Before Android 10 there is no system dark setting to follow, so night mode
                    // tracks battery saver instead.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;

            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                isNight = false;
                break;

            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                isNight = true;
                break;

            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;
        }
    }

    public static boolean isNight(){
        return isNight;
    }

    /**
     * Decides from the flag, not from the mode on screen, so after a start in default mode the
     * first switch goes to dark.
     */
    public static void switchTheme(){
        if(!isNight)
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            SPUtil.setValue("themePref",ThemeHelper.DARK_MODE);
        }
        else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            SPUtil.setValue("themePref",ThemeHelper.LIGHT_MODE);

        }
        isNight =!isNight;
    }
}
