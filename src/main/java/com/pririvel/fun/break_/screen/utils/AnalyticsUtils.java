package com.pririvel.fun.break_.screen.utils;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service, which is not part of this build: each event is written to
 * the Android log instead of being sent.
 */
public class AnalyticsUtils {

    /**
     * Tests read logged events by this tag, so renaming it breaks them.
     */
    public static final String TAG = "AnalyticsUtils";

    public static void trackEvent(Context context, String category, String action, String label) {
        // Tests match this exact "category / action / label" string.
        Log.i(TAG, category + " / " + action + " / " + label);
    }
}
