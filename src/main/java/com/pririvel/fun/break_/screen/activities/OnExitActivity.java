/*
 * Shows the on_exit layout and binds its buttons through ButterKnife.inject, which must come after
 * setContentView so the button views exist to be found.
 */
package com.pririvel.fun.break_.screen.activities;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.utils.TrackedActionBarActivity;

public class OnExitActivity extends TrackedActionBarActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.on_exit);
        ButterKnife.inject(this);
    }
}
