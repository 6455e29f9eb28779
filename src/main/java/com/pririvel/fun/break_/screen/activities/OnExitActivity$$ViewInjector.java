package com.pririvel.fun.break_.screen.activities;

import butterknife.ButterKnife;

import com.pririvel.fun.break_.screen.R;

public class OnExitActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, OnExitActivity activity, Object obj) {
        // Each lookup carries a description used in the lookup's error text, and all three buttons
        // must exist in the layout.
        finder.findRequiredView(obj, R.id.rate_button, "method 'rateApp'").setOnClickListener(new OnExitActivity$$ViewInjector$1(activity));
        finder.findRequiredView(obj, R.id.ask_me_later_button, "method 'remindLater'").setOnClickListener(new OnExitActivity$$ViewInjector$2(activity));
        finder.findRequiredView(obj, R.id.dont_ask_again_button, "method 'dontAskAgain'").setOnClickListener(new OnExitActivity$$ViewInjector$3(activity));
    }

    /**
     * Nothing is stored on the activity here, so there is nothing to clear.
     */
    public static void reset(OnExitActivity activity)
    {
    }
}
