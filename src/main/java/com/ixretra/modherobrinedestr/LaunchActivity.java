/*
 * Activity that only marks a preference flag true when created.
 */
package com.ixretra.modherobrinedestr;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply() saves asynchronously, overwriting any earlier value.
        getSharedPreferences("Preferences", MODE_PRIVATE).edit().putBoolean("firtstRun", true).apply();
    }

}
