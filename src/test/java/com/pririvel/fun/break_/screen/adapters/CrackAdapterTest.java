/*
 * Checks that the crack adapter shows each item's drawable in its row image. It also checks that a
 * row handed back for reuse is returned as the same view, now showing the item at the new
 * position.
 */
package com.pririvel.fun.break_.screen.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.pojo.Crack;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrackAdapterTest {

    private static Crack crack(int imageRes) {
        Crack crack = new Crack();
        crack.imageRes = imageRes;
        return crack;
    }

    @Test
    public void eachRowShowsItsCrackAndARecycledRowTheNewOne() {
        Context context = RuntimeEnvironment.getApplication();
        CrackAdapter adapter = new CrackAdapter(context,
                Arrays.asList(crack(android.R.drawable.star_on), crack(android.R.drawable.star_off)));
        FrameLayout parent = new FrameLayout(context);
        // There is one row per list item, so two items give a count of 2.
        assertEquals(2, adapter.getCount());

        // A null view to reuse makes the adapter create a fresh row.
        View row = adapter.getView(0, null, parent);
        ImageView image = row.findViewById(R.id.image);
        // The shadow reports which resource id the shown drawable was loaded from.
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Passing the first row back as the view to reuse must return that same object. That is
        // why the image found earlier can be checked for the second item.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals(android.R.drawable.star_off, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
