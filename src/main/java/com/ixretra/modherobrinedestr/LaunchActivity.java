package com.ixretra.modherobrinedestr;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharedPreferences("Preferences", 0).edit().putBoolean("firtstRun", true).apply();
    }

}
