/*
 * Shows each Video as a thumbnail that Glide loads from the video's uri. The list starts empty and
 * callers fill it through the public videos field. removeVideos and getVideoUris take lists of
 * Integer positions and either drop those items and refresh the view or return their URIs. Cells
 * are reused through a ViewHolder kept in each view's tag.
 */
package com.pririvel.fun.break_.screen.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.ModelLoader;
import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.pojo.Video;

import java.util.ArrayList;
import java.util.List;

public class VideosAdapter extends BaseAdapter {
    
    private Context context;
    public List videos;

    public VideosAdapter(Context context) {
        this.context = context;
        // Raw list, so getVideo and getView cast each element to Video.
        this.videos = new ArrayList();
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int position) {
        return getVideo(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View recyclableView, ViewGroup parent) {

    	ImageView imageView;
    	ViewHolder viewHolder;
        if (recyclableView == null) {
        	recyclableView = LayoutInflater.from(context)
                .inflate(R.layout.video_item, parent, false);
            imageView = recyclableView.findViewById(R.id.image);
            viewHolder = new ViewHolder(imageView);
            recyclableView.setTag(viewHolder);
        } else {
            imageView = ((ViewHolder) recyclableView.getTag()).thumbnail;
        }
        RequestManager manager = Glide.with(context);
        Uri uri = ((Video) videos.get(position)).uri;
        // Resolve the model loaders for the URI before building the thumbnail request
        ModelLoader streamLoader = Glide.buildStreamModelLoader(uri, context);
        ModelLoader fileDescriptorLoader = Glide.buildFileDescriptorModelLoader(uri, context);
        // Throws only when a non-null uri has neither a stream loader nor a file-descriptor loader
        // registered; a null uri skips the check and goes on to load.
        if (uri != null && streamLoader == null && fileDescriptorLoader == null) {
            throw new IllegalArgumentException("Unknown type " + uri
                    + ". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
        }
        // Glide replaces any earlier request on a reused ImageView, so an old thumbnail load does
        // not land in the new cell.
        manager.load(uri).into(imageView);
        return recyclableView;
    }
    
    public final Video getVideo(int position) {
        return (Video) videos.get(position);
    }
    
    public final void removeVideos(List positions) {
        // Items are collected first and removed afterwards, because removing them one by one would
        // shift later positions: for example, positions [0, 2] of [a, b, c] collect a and c and
        // leave [b].
        ArrayList<Video> remList = new ArrayList<Video>();
        
        for (Integer pos : (List<Integer>) positions) {
            // An out-of-range position throws IndexOutOfBoundsException before anything is
            // removed, which leaves the list unchanged.
            remList.add(getVideo(pos));
        }
        
        // removeAll drops every element equal to a collected one, so equal duplicates elsewhere in
        // the list also go.
        videos.removeAll(remList);
        notifyDataSetChanged();
    }
    
    public final ArrayList getVideoUris(List positions) {
        ArrayList<Uri> uriArray = new ArrayList<Uri>();
        
        // The URIs come back in the order the positions are given, not in list order.
        for (Integer pos : (List<Integer>) positions) {
            uriArray.add(((Video) videos.get(pos)).uri);
        }
        
        return uriArray;
    }

    /**
     * Caches the thumbnail view so reused cells skip findViewById.
     */
    static class ViewHolder
    {
        ImageView thumbnail;

        public ViewHolder(ImageView thumbnail)
        {
            this.thumbnail = thumbnail;
        }
    }
}
