package com.pririvel.fun.break_.screen.activities;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.pririvel.fun.break_.screen.utils.TrackedActionBarActivity;

public class OnExitActivity extends TrackedActionBarActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130903066);
        // Binds the three prompt buttons to their click handlers, so it must run after
        // setContentView or the views are not yet there.
        ButterKnife.inject(this);
    }
}
