/*
 * Activity subclass with no members, so it keeps Activity's default behaviour.
 */
package com.ixretra.modherobrinedestr;

import android.app.Activity;

public class MainActivity extends Activity {
}
