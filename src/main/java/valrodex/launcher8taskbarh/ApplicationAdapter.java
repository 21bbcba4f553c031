/*
 * Adapts a list of installed applications to rows of label and icon, and filters them by text. The
 * constructor keeps the caller's list as the rows shown and a separate copy as the full set. The
 * filter searches the copy, and publishResults refills the shown list, so the full set survives
 * any number of narrowing searches. Each construction also appends every label to the static
 * myList, which other screens copy.
 */
package valrodex.launcher8taskbarh;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of installed applications showing label and icon per row, with text filtering over
 * every application it was built with.
 */
public class ApplicationAdapter extends ArrayAdapter<ApplicationInfo> implements Filterable,SectionIndexer{

	private ArrayList<ApplicationInfo> appsList = null;
	private ArrayList<ApplicationInfo> allApps = null;
	private ArrayList<ApplicationInfo> newlist = null;
	private Context context;
	private PackageManager packageManager;
	Filter filter;
	LinearLayout.LayoutParams forIcon;
	 /**
	  * Labels are appended on each construction and are not cleared in this class, so building the
	  * adapter twice lists each label twice.
	  */
	 public static ArrayList<String> myList = new ArrayList<String>();

	/**
	 * Static and reassigned in every getView, so it refers to whichever row was bound last.
	 */
	public static ImageView iconview;

	public ApplicationAdapter(Context context, int textViewResourceId,
			ArrayList<ApplicationInfo> appsList,List<String> objects) {
		super(context, textViewResourceId, appsList);
		this.context = context;
		this.appsList = appsList;
		this.allApps = new ArrayList<ApplicationInfo>(appsList);
		packageManager = context.getPackageManager();
		// One LayoutParams object is shared by all rows, a square a fifth of MainScreen.w wide;
		// with w = 1080 each icon is 216 x 216.
		this.forIcon = new LinearLayout.LayoutParams(MainScreen.w / 5, MainScreen.w / 5);
		for (ApplicationInfo rInfo : appsList) {
            myList.add(rInfo.loadLabel(packageManager).toString());
           
        }
		
	}

	@Override
	public int getCount() {
		// appsList is the same list the ArrayAdapter base was given, so its clear and add during
		// filtering change what this count and getItem return.
		return appsList != null ? appsList.size() : 0;
	}

	@Override
	public ApplicationInfo getItem(int position) {
		return appsList != null ? appsList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The row is inflated without a parent, so the layout parameters on the row layout's
			// root are not applied.
			view = layoutInflater.inflate(R.layout.list_row_getapps, null);

		}

		ApplicationInfo data = appsList.get(position);
		if (data != null) {
			TextView appName = (TextView) view.findViewById(R.id.app_name);
			
			
			iconview = (ImageView) view.findViewById(R.id.app_icon);
			iconview.setLayoutParams(forIcon);
			
			
			appName.setText(data.loadLabel(packageManager));
			iconview.setImageDrawable(data.loadIcon(packageManager));
		}
		return view;
	}

	@Override
	public Filter getFilter() {
		if (filter == null)
			filter = new Filter() {
				
				@Override
				protected FilterResults performFiltering(CharSequence constraint) {
					// Lowercased first so matching ignores case; an empty query takes the else
					// branch and restores every app.
					constraint = constraint.toString().toLowerCase();
					FilterResults results = new FilterResults();

					if (constraint != null && constraint.toString().length() > 0) {

						ArrayList<ApplicationInfo> filteredItems = new ArrayList<ApplicationInfo>();

						for (int i = 0, l = allApps.size(); i < l; i++) {
							ApplicationInfo app = allApps.get(i);
							// Matches against the ApplicationInfo.toString text, not the label
							// shown in the row.
							if (app.toString().toLowerCase()
									.contains(constraint))
								filteredItems.add(app);
						}
						results.count = filteredItems.size();
						results.values = filteredItems;
					}
					else {
						synchronized (this) {
							results.values = allApps;
							results.count = allApps.size();
						}
					}
					return results;

				}

				@SuppressWarnings("unchecked")
				@Override
				protected void publishResults(CharSequence constraint, FilterResults results) {
					// Copied so that the rows shown never share a list with allApps or a result
					newlist = new ArrayList<ApplicationInfo>(
							(ArrayList<ApplicationInfo>) results.values);
					notifyDataSetChanged();
					// clear and add rebuild appsList through the base adapter. Since
					// results.values can be allApps itself, the copy above keeps clear from
					// emptying the full set.
					clear();
					for (int i = 0, l = newlist.size(); i < l; i++)
						add(newlist.get(i));
					notifyDataSetInvalidated();
			}
		};
		return filter;
	}

	@Override
	public int getPositionForSection(int i) {
		return (int)((float)i/getSections().length * getCount());
	}

	@Override
	public int getSectionForPosition(int arg0) {
		return 0;
	}

	@Override
	public Object[] getSections() {
		return null;
	}
	
	

}
