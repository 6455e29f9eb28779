package com.pririvel.fun.break_.screen.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtils {

    /**
     * An absent key means the prompt was never turned off; tests read it with a default of true.
     */
    public static final String RATE_PROMPT_ENABLED = "rate_prompt_enabled";

    /**
     * Turns the rate prompt off for good: the choice is kept in the default preferences.
     */
    public static void disableRatePrompt(Context context) {
        // apply() updates the in-memory value at once and writes to disk in the background, so
        // readers in this process see false straight away.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(RATE_PROMPT_ENABLED, false).apply();
    }
}
