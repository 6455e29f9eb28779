package com.pririvel.fun.break_.screen.activities;

import android.view.View;

import com.pririvel.fun.break_.screen.utils.AnalyticsUtils;
import com.pririvel.fun.break_.screen.utils.PreferencesUtils;

final class OnExitActivity$$ViewInjector$3 implements View.OnClickListener
{
    final OnExitActivity activity;

    OnExitActivity$$ViewInjector$3(OnExitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        OnExitActivity activity = this.activity;
        AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "dont_ask_again_button");
        // Saving this choice before finishing is what keeps the prompt from showing on later
        // exits.
        PreferencesUtils.disableRatePrompt(activity);
        activity.finish();
    }
}
