/*
 * Holds the location of one video that a row of the video list shows.
 */
package com.pririvel.fun.break_.screen.pojo;

import android.net.Uri;

public class Video
{
    public Uri uri;
}
