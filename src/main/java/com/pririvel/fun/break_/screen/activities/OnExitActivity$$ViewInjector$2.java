package com.pririvel.fun.break_.screen.activities;

import android.view.View;

import com.pririvel.fun.break_.screen.utils.AnalyticsUtils;

final class OnExitActivity$$ViewInjector$2 implements View.OnClickListener
{
    final OnExitActivity activity;

    OnExitActivity$$ViewInjector$2(OnExitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        OnExitActivity activity = this.activity;
        // Unlike the other buttons, this leaves the prompt setting unchanged, so it can show again
        // later.
        AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "ask_me_later_button");
        activity.finish();
    }
}
