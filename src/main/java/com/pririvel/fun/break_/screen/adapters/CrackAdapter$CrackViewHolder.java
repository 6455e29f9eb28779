package com.pririvel.fun.break_.screen.adapters;

import android.widget.ImageView;

/**
 * Caches the image view of a row so that recycling skips findViewById.
 */
public class CrackAdapter$CrackViewHolder
{
    final CrackAdapter adapter;
    ImageView image;
    /**
     * Holds only the image the row was built with and is not updated when the row is reused.
     */
    public int imageRes;

    CrackAdapter$CrackViewHolder(CrackAdapter adapter, ImageView image, int imageRes)
    {
        this.adapter = adapter;
        this.image = image;
        this.imageRes = imageRes;
    }
}
