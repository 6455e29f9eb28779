/*
 * Checks the exit screen's three buttons. Each test builds and starts the activity, clicks one
 * button and hands the default preferences to the test. The test then checks which screen was
 * launched next and what was stored. The shared helper also checks that the activity finishes and
 * logs exactly one analytics event for the click.
 */
package com.pririvel.fun.break_.screen.activities;

import static com.pririvel.fun.break_.screen.utils.PreferencesUtils.RATE_PROMPT_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.utils.AnalyticsUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnExitActivityTest {

    private OnExitActivity activity;

    /**
     * Stores the built activity in the field, so callers can ask its shadow which intent it
     * started after the click.
     */
    private SharedPreferences clickAndTrack(int buttonId, String label) {
        activity = Robolectric.buildActivity(OnExitActivity.class).setup().get();
        activity.findViewById(buttonId).performClick();
        assertTrue(activity.isFinishing());
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(AnalyticsUtils.TAG);
        assertEquals(1, events.size());
        // The message matches the "category / action / label" text that AnalyticsUtils.trackEvent
        // writes for the click.
        assertEquals("ui_action / button_press / " + label, events.get(0).msg);
        // Reads the same default store that PreferencesUtils.disableRatePrompt writes to.
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void rateOpensTheStorePageAndTurnsThePromptOff() {
        SharedPreferences preferences = clickAndTrack(R.id.rate_button, "rate_button");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://market.android.com/details?id=com.pririvel.fun.break.screen"),
                started.getData());
        // With true as the default, a false result can only come from a stored false.
        assertFalse(preferences.getBoolean(RATE_PROMPT_ENABLED, true));
    }

    @Test
    public void askMeLaterLeavesThePromptOn() {
        SharedPreferences preferences = clickAndTrack(R.id.ask_me_later_button, "ask_me_later_button");
        // A null result means the click launched no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A stricter check than reading with a default: no value at all was written under the key.
        assertFalse(preferences.contains(RATE_PROMPT_ENABLED));
    }

    @Test
    public void dontAskAgainTurnsThePromptOff() {
        SharedPreferences preferences = clickAndTrack(R.id.dont_ask_again_button, "dont_ask_again_button");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(preferences.getBoolean(RATE_PROMPT_ENABLED, true));
    }
}
