package com.pririvel.fun.break_.screen.adapters;

import android.widget.ImageView;

class VideosAdapter$ViewHolder
{
    /**
     * The image view is looked up once when the row is first inflated.
     */
    ImageView thumbnail;

    public VideosAdapter$ViewHolder(ImageView thumbnail)
    {
        this.thumbnail = thumbnail;
    }
}
