package com.pririvel.fun.break_.screen.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pririvel.fun.break_.screen.utils.AnalyticsUtils;
import com.pririvel.fun.break_.screen.utils.PreferencesUtils;

final class OnExitActivity$$ViewInjector$1 implements View.OnClickListener
{
    final OnExitActivity activity;

    OnExitActivity$$ViewInjector$1(OnExitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        OnExitActivity activity = this.activity;
        AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "rate_button");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/details?id=com.pririvel.fun.break.screen")));
        // The prompt is turned off only after the store page has been launched, so a tap on rate
        // never brings the prompt back.
        PreferencesUtils.disableRatePrompt(activity);
        // Closing right away returns the user to whatever called this screen.
        activity.finish();
    }
}
