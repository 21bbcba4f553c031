/*
 * Feeds a grid of theme swatches: each position shows one color or drawable resource from
 * mThumbIds as a square, padded image over a shape background. getItem returns the resource id
 * itself, so a caller maps a chosen position straight to the resource to apply.
 */
package valrodex.launcher8taskbarh;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ThemeAdapter extends BaseAdapter {
	// Keep all theme color and image resources in array  
    public Integer[] mThumbIds = {  
            R.color.CeruleanBlue,R.color.DarkCyan,R.color.cBlue,
            		R.color.DarkBlue,R.color.Orange,R.color.DarkBrown,R.color.cYellow,
            		R.color.Burgundy,R.color.Purple,R.color.DarkByzantium,R.color.Thistle,
            		R.color.FireBrick,R.color.OliveDrab,R.color.cGreen,R.color.DarkOliveGreen,
            		R.color.Iridium,R.color.CornYellow,R.color.Sandstone,R.color.Mocha,
            		R.color.Sepia,R.drawable.alittlea,R.drawable.blittle,R.drawable.clittlec,
            		R.drawable.dlittled,R.drawable.elittlee,R.drawable.lwp,R.drawable.flittlef
    };  
     // Constructor  
    public ThemeAdapter(Context c){  
        mContext = c;  
    }  
    public int getCount() {  
        return mThumbIds.length;  
    }  
    public Object getItem(int position) {  
          
        return mThumbIds[position];  
    }  
    public long getItemId(int position) {  
        // Every item reports id 0, so callers must tell items apart by position.
        return 0;  
    }  
    // Create a new ImageView for each item referenced by the Adapter  
    public View getView(int position, View convertView, ViewGroup parent) {  
        // A new ImageView is built on every call, and convertView is never reused.
        ImageView imageView = new ImageView(mContext);  
        
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
		  int width = displayMetrics.widthPixels;
        
        // Positions 0 to 19 are color resources, which load as flat color drawables; positions 20
        // to 26 are images.
        imageView.setImageResource(mThumbIds[position]); 
        imageView.setBackgroundResource(R.drawable.shape);
        // Padding is 10 raw pixels, not density-scaled, so the background shape shows as a border
        // of the same pixel width on every screen.
        imageView.setPadding(10, 10, 10, 10);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
        // A square cell a fifth of the screen width; 1080 px wide gives a 216 x 216 cell.
        imageView.setLayoutParams(new AbsListView.LayoutParams(width / 5, width / 5));
        
        
        return imageView;  
    }  
    private Context mContext;  
}
