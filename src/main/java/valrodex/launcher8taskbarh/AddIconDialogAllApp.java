/*
 * Lists every launcher activity on the device in a six-column grid sorted by display label. A tap
 * writes the chosen app's package name through the shared MainScreen.editor, under a key picked by
 * the "a" extra, and then closes the screen. onCreate reads the extra, queries and sorts the
 * activities, and hands them to the inner AppAdapter, which inflates and binds each cell. The
 * click handler reads the same adapter back by position.
 */
package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class AddIconDialogAllApp extends Activity {

	RelativeLayout rlmain,rl;
	ImageView icon;
	
	Bundle bundle;
	String getstrings;
	
	GridView mGridMain;
	PackageManager pm;
	AppAdapter adapter = null;
	
	/**
	 * Public and static, so each onCreate overwrites what any other reader sees; height also sets
	 * the grid's row gap below.
	 */
	public static DisplayMetrics displayMetrics;
	public static int  width;
	public static int height;
	int	textlength = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		displayMetrics = getResources().getDisplayMetrics();
		width = displayMetrics.widthPixels;
		height = displayMetrics.heightPixels;

		setContentView(R.layout.main);
		
		Intent ii = getIntent();  
		// The launching intent must carry extras, because getExtras returns null when none were
		// put. A missing "a" key leaves getstrings null, and the click handler calls equals on it.
		bundle = ii.getExtras();
		getstrings = bundle.getString("a");

		pm = getPackageManager();

		Intent main = new Intent(Intent.ACTION_MAIN, null);
		main.addCategory(Intent.CATEGORY_LAUNCHER);

		// There is one entry per activity that declares MAIN and LAUNCHER, so an app with two such
		// activities appears twice, and either tile stores the same package name.
		List<ResolveInfo> launchables = pm.queryIntentActivities(main, 0);
		Collections.sort(launchables,
				new ResolveInfo.DisplayNameComparator(pm));

		adapter = new AppAdapter(pm, launchables);
		mGridMain = (GridView) findViewById(R.id.gvMain);
		mGridMain.setAdapter(adapter);
		
		// Stores the chosen app's package under the key for the slot passed in the "a" extra
		mGridMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				ResolveInfo launchable = adapter.getItem(position);
				ActivityInfo activity = launchable.activityInfo;
				
				// Slot values "one" to "six" map to taskbar keys, while the four mainaddapp values
				// are used as their own keys. commit writes synchronously before finish, so the
				// screen resumed next can read the value. A value matching none of the ten
				// branches saves nothing and leaves this activity open.
				if(getstrings.equals("one")){
					MainScreen.editor.putString("taskbaronekey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("two")){
					MainScreen.editor.putString("taskbartwokey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("three")){
					MainScreen.editor.putString("taskbarthreekey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("four")){
					MainScreen.editor.putString("taskbarfourkey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("five")){
					MainScreen.editor.putString("taskbarfivekey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("six")){
					MainScreen.editor.putString("taskbarsixkey", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("mainaddappone")){
					MainScreen.editor.putString("mainaddappone", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("mainaddapptwo")){
					MainScreen.editor.putString("mainaddapptwo", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("mainaddappthree")){
					MainScreen.editor.putString("mainaddappthree", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
				else if(getstrings.equals("mainaddappfour")){
					MainScreen.editor.putString("mainaddappfour", activity.packageName);
					MainScreen.editor.commit();
					finish();
				}
			}
		});
	
		// The row gap is a fifteenth of screen height, for example 1920 / 15 = 128 px.
		mGridMain.setVerticalSpacing(height/15);
		mGridMain.setNumColumns(6);
		
		
	}

	class AppAdapter extends ArrayAdapter<ResolveInfo> {

		private PackageManager pm = null;

		AppAdapter(PackageManager pm, List<ResolveInfo> apps) {
			super(AddIconDialogAllApp.this, R.layout.layout_appinfo, apps);
			this.pm = pm;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused when the grid offers one, and a new one is inflated only
			// otherwise. bindView runs in both cases, so a reused cell never keeps the previous
			// app's label or icon.
			if (convertView == null)
				convertView = newView(parent);
			bindView(position, convertView);
			return convertView;
		}

		@Override
		public Filter getFilter() {
			return super.getFilter();
		}

		private View newView(ViewGroup parent) {
			return (getLayoutInflater().inflate(R.layout.layout_appinfo,
					parent, false));

		}

		private void bindView(int position, View row) {
			TextView label = (TextView) row.findViewById(R.id.tvName);

			label.setText(getItem(position).loadLabel(pm));

			// The outer icon field is overwritten on each bind, so it ends up holding the most
			// recently bound cell's view.
			icon = (ImageView) row.findViewById(R.id.ivIcon);
			icon.setImageDrawable(getItem(position).loadIcon(pm));

			DisplayMetrics displayMetrics = getResources()
					.getDisplayMetrics();
			int width = displayMetrics.widthPixels;

			
			  // The icon side is a twentieth of screen width, so 1080 px gives a 54 x 54 icon.
			  // LinearLayout params fit only when the icon's parent in layout_appinfo is a
			  // LinearLayout.
			  width = width/20;
			 

			icon.setLayoutParams(new LinearLayout.LayoutParams(width, width));

		}
	}
}
