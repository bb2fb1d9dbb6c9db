/*
 * Saves and reads a single boolean flag in private app preferences. It defaults to false until it
 * is set.
 */
package com.alvanex.worldmapearthlive;

import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyPrefs {

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    public PrivacyPrefs(Context context) {
        sharedPreferences = context.getSharedPreferences("AppPrefs",Context.MODE_PRIVATE);
        // One editor is created up front and reused for every write.
        editor = sharedPreferences.edit();
    }

    public void setPrefs(boolean isClicked){
        editor.putBoolean("prefs", isClicked);
        // apply writes asynchronously, but getPrefs sees the new value immediately.
        editor.apply();
    }

    public boolean getPrefs(){
       // Returns false when the flag has never been saved.
       return sharedPreferences.getBoolean("prefs", false);
    }
}
