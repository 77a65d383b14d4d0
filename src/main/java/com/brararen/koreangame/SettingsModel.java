/*
 * Keeps boolean flags in a private SharedPreferences file through one eagerly created shared
 * instance. setActivity must run before getValue, setValue or clearAll, because they use the
 * preferences it opens. Flags can only be set to true or all erased together.
 */
package com.brararen.koreangame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SettingsModel {

	private static SettingsModel mSettingsModel = new SettingsModel();
	private static final  String  PREFS_NAME = "korean_game_prefs";
	private Activity mActivity;
	private SharedPreferences mSettings;
	
	
	
	// returns the single shared instance
    public static SettingsModel getInstance() {
    	return mSettingsModel;
    }
    
    private SettingsModel() {
    	
    	
    	
    }
    
    public void setActivity(Activity activity) {
    	mActivity = activity;
    	mSettings = mActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
    
    public boolean getValue(String name) {
    	
    	// A name that was never set reads as false.
    	boolean value = mSettings.getBoolean(name, false);
    		return value;
    	
    }
    
    public void setValue(String name) {
    	
    	
    	SharedPreferences.Editor editor = mSettings.edit();
    	editor.putBoolean(name, true);

    	
    	// commit writes the change before returning.
    	editor.commit();
    }
    
    public void clearAll() {
    	SharedPreferences.Editor editor = mSettings.edit();
    	editor.clear();
    	editor.commit();
    }
	
}
