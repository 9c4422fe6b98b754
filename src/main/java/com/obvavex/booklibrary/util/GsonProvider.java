/*
 * Hands every caller the same Gson instance, created when the class loads.
 */
package com.obvavex.booklibrary.util;

import com.google.gson.Gson;

public class GsonProvider {

    private static Gson gson = new Gson();

    public static Gson getGson(){
        return gson;
    }
}
