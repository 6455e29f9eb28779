/*
 * Wires the three buttons of the exit prompt to click handlers: rate, remind later and don't ask
 * again. inject finds each view by id in obj through the finder, and the text argument names the
 * bound method for the error raised when a required view is missing. Each listener logs a
 * button_press analytics event and then finishes the activity. Rate and don't-ask-again also call
 * PreferencesUtils.disableRatePrompt, so remind-later is the only choice that leaves the prompt
 * enabled.
 */
package com.pririvel.fun.break_.screen.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.ButterKnife;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.utils.AnalyticsUtils;
import com.pririvel.fun.break_.screen.utils.PreferencesUtils;

public class OnExitActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, OnExitActivity activity, Object obj) {
        finder.findRequiredView(obj, R.id.rate_button, "method 'rateApp'").setOnClickListener(new RateAppListener(activity));
        finder.findRequiredView(obj, R.id.ask_me_later_button, "method 'remindLater'").setOnClickListener(new RemindLaterListener(activity));
        finder.findRequiredView(obj, R.id.dont_ask_again_button, "method 'dontAskAgain'").setOnClickListener(new DontAskAgainListener(activity));
    }

    /**
     * Nothing to undo here, since inject keeps no view fields on the activity and only attaches
     * listeners.
     */
    public static void reset(OnExitActivity activity)
    {
    }

    /**
     * Each listener holds the activity so it can log, change preferences and finish it from
     * onClick.
     */
    static final class RateAppListener implements View.OnClickListener
    {
        final OnExitActivity activity;

        RateAppListener(OnExitActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view)
        {
            AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "rate_button");
            // Opens the app's store listing through an ACTION_VIEW intent before the prompt is
            // turned off and the activity is closed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/details?id=com.pririvel.fun.break.screen")));
            PreferencesUtils.disableRatePrompt(activity);
            activity.finish();
        }
    }

    static final class RemindLaterListener implements View.OnClickListener
    {
        final OnExitActivity activity;

        RemindLaterListener(OnExitActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view)
        {
            AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "ask_me_later_button");
            activity.finish();
        }
    }

    static final class DontAskAgainListener implements View.OnClickListener
    {
        final OnExitActivity activity;

        DontAskAgainListener(OnExitActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view)
        {
            AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "dont_ask_again_button");
            // Same preference change as rating, but no store page is opened.
            PreferencesUtils.disableRatePrompt(activity);
            activity.finish();
        }
    }
}
