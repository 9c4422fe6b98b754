/*
 * Keeps string settings in the default SharedPreferences; init must run before any get or set,
 * since both read the static field it fills.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SPUtil {

    public static SharedPreferences sharedPreferences;

    public static void init(Context context){
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getValue(String key){
        return getValue(key,"");
    }

    public static String getValue(String key,String defaultV){
        return sharedPreferences.getString(key, defaultV);
    }

    public static void setValue(String key,String value){
        // commit writes synchronously, blocking the calling thread until the value is saved.
        sharedPreferences.edit().putString(key,value).commit();
    }
}
