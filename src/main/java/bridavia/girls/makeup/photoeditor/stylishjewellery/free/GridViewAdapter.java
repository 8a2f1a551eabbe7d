/*
 * Feeds a grid with one cell per image file path, decoding each file at full size when its cell is
 * requested. Each cell is a transparent layout holding a padded image view.
 */
package bridavia.girls.makeup.photoeditor.stylishjewellery.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter
{
    /**
     * Each entry backs one grid cell, so its length is the item count.
     */
    private String[] filepath;
    private Activity activity;
	
    public GridViewAdapter(Activity hostActivity, String[] fpath, String[] fpath1) {
        activity = hostActivity;
        filepath = fpath;
    }

    public int getCount()
    {
        return filepath.length;
    }

    /**
     * The position serves as both item and id.
     */
    public Object getItem(int position)
    {
        return position;
    }

    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageView = new ImageView(activity);
        RelativeLayout rlLayout  = new RelativeLayout(activity);
        rlLayout.setBackgroundResource(R.color.transparent);
        // Cell sizes are raw pixels. A 312 cell holds a 310 image view, and 10 padding per side
        // leaves 290 for the bitmap.
        rlLayout.setLayoutParams(new AbsListView.LayoutParams(312, 312));

        // For an unreadable file decodeFile returns null, which leaves the cell blank.
        Bitmap bitmap = BitmapFactory.decodeFile(filepath[position]);
        imageView.setLayoutParams(new AbsListView.LayoutParams(310, 310));

        imageView.setPadding(10, 10, 10, 10);

        imageView.setImageBitmap(bitmap);
        rlLayout.addView(imageView);

        return rlLayout;
    }
}
