package com.example.chemicaltransportation.utils;

import android.content.Context;

/** Values the login stores for the user (such as "id" and "bussiness_type"). */
public class LocalData {
    public static final String PREFS = "LocalData";

    public String GetStringData(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }
}
