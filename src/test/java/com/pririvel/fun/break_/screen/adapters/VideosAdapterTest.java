/*
 * Checks the video adapter in two ways. First, a row for a local image file ends up with a loaded
 * thumbnail, and a row whose uri is null can still be built. Second, its position-based helpers
 * look up and remove videos in its list.
 */
package com.pririvel.fun.break_.screen.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.pojo.Video;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideosAdapterTest {

    private static Video video(Uri uri) {
        Video video = new Video();
        video.uri = uri;
        return video;
    }

    @Test
    public void aRowShowsTheThumbnailThatGlideLoads() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Writes a small 8 by 8 PNG into the cache directory, so the first video points at a real,
        // decodable file.
        File file = new File(activity.getCacheDir(), "thumbnail.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        VideosAdapter adapter = new VideosAdapter(activity);
        adapter.videos.addAll(Arrays.asList(video(Uri.fromFile(file)), video(null)));
        FrameLayout parent = new FrameLayout(activity);

        View row = adapter.getView(0, null, parent);
        // Gives the row a fixed 100 by 100 pixel size and layout before waiting for the image.
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        row.measure(size, size);
        row.layout(0, 0, 100, 100);
        ImageView image = row.findViewById(R.id.image);
        // Loading finishes later, so this tries up to 500 times, about 5 seconds in all. Each try
        // sleeps 10 ms and runs whatever has been posted to the main looper.
        for (int tries = 0; tries < 500 && image.getDrawable() == null; tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        // The test only requires that building a row for a null uri throws nothing.
        adapter.getView(1, null, parent);
    }

    @Test
    public void chosenPositionsAreRemovedOrListedByTheirRules() {
        VideosAdapter adapter = new VideosAdapter(RuntimeEnvironment.getApplication());
        Video first = video(Uri.parse("file:///first")), second = video(Uri.parse("file:///second")),
                third = video(Uri.parse("file:///third")), fourth = video(Uri.parse("file:///fourth"));
        adapter.videos.addAll(Arrays.asList(first, second, third, first, fourth));

        // Each position is looked up on its own and the order is kept. So 4, 0, 4 gives fourth,
        // first, fourth, repeats included.
        assertEquals(Arrays.asList(fourth.uri, first.uri, fourth.uri), adapter.getVideoUris(Arrays.asList(4, 0, 4)));
        // The list has five entries, so 5 is past its end.
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getVideoUris(Arrays.asList(5)));

        // The same video sits at positions 0 and 3. The expected result shows that choosing 3 and
        // 1 also takes out position 0, leaving third and fourth.
        adapter.removeVideos(Arrays.asList(3, 1));
        assertEquals(Arrays.asList(third, fourth), adapter.videos);
    }
}
