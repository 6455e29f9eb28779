/*
 * Feeds a list of Crack items to an AdapterView, one image cell per item showing that item's
 * imageRes drawable. The caller's list is kept as given rather than copied, and item ids are
 * simply positions. Cells are reused through a CrackViewHolder kept in each view's tag.
 */
package com.pririvel.fun.break_.screen.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pririvel.fun.break_.screen.R;
import com.pririvel.fun.break_.screen.pojo.Crack;

import java.util.List;

public class CrackAdapter extends BaseAdapter {
    
    private Context context;
    /**
     * Raw list whose elements are cast to Crack in getView, so any other type there throws
     * ClassCastException.
     */
    public List cracks;
    
    public CrackAdapter(Context context, List cracks) {
        this.context = context;
        this.cracks = cracks;
    }

    @Override
    public int getCount() {
        return cracks.size();
    }

    @Override
    public Object getItem(int position) {
        return cracks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View recyclableView, ViewGroup parent) {

    	// Read before the branch so both the new and the reused path use the current item's
    	// drawable.
    	int resource = ((Crack) cracks.get(position)).imageRes;
    	ImageView imageView;
    	CrackViewHolder viewHolder;
        if (recyclableView == null) {
        	recyclableView = LayoutInflater.from(context).inflate(R.layout.crack_item, parent, false);
            imageView = recyclableView.findViewById(R.id.image);
            // imageRes is set only here, when the cell is first inflated; the reuse branch leaves
            // it unchanged.
            viewHolder = new CrackViewHolder(this, imageView, resource);
            recyclableView.setTag(viewHolder);
        } else {
        	viewHolder = (CrackViewHolder) recyclableView.getTag();
            imageView = viewHolder.image;
        }
        // Needed on both paths, because a reused view still shows the image of the position it
        // last held.
        imageView.setImageResource(resource);
        return recyclableView;
    }

    public static class CrackViewHolder
    {
        final CrackAdapter adapter;
        ImageView image;
        public int imageRes;

        CrackViewHolder(CrackAdapter adapter, ImageView image, int imageRes)
        {
            this.adapter = adapter;
            this.image = image;
            this.imageRes = imageRes;
        }
    }
}
