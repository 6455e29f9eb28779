package com.pririvel.fun.break_.screen.utils;

import android.app.Activity;

/**
 * The base of the app's screens; the framework's activity brings the action bar.
 */
public class TrackedActionBarActivity extends Activity {
}
