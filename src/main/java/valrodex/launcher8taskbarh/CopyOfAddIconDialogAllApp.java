/*
 * Shows every launcher activity in a six-column grid sorted by display label, launches the one
 * tapped, and offers app details or uninstall on a long press. onCreate builds one dialog from
 * pintostart and looks up its image and text views once. Each long press fills those views with
 * the pressed app and replaces the two text views' click listeners so they act on that app. The
 * grid is filled only here, through the inner AppAdapter, which inflates and binds each cell.
 */
package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CopyOfAddIconDialogAllApp extends Activity {
	
	private PackageManager packageManager = null;
	private ApplicationAdapter listadaptor = null;

	RelativeLayout rlmain,rl;
	ImageView icon;  
	 public  static ImageView dialogappImage;
	 public  static TextView uninstallText;
	 public static ImageView one,two,three,four;
	 public static TextView appinfoText,showappName;
	
	List<String> items;
	
	Bundle bundle;
	String getstrings;
	Intent i;
	Dialog pinDialog;
	EditText editText;
	      
	GridView mGridMain;
	PackageManager pm;
	AppAdapter adapter = null;
	
	public static DisplayMetrics displayMetrics;
	public static int  width;
	public static int height;
	int	textlength = 0;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		i = getBaseContext().getPackageManager()
				 .getLaunchIntentForPackage( getBaseContext().getPackageName() );	
		packageManager = getPackageManager();
		
		displayMetrics = getResources().getDisplayMetrics();
		width = displayMetrics.widthPixels;
		height = displayMetrics.heightPixels;

		setContentView(R.layout.main);
		
		
		// The window is then sized to wrap its content in width and to take half of MainScreen.h
		// in height.
		pinDialog = new Dialog(this,android.R.style.Theme_DeviceDefault_DialogWhenLarge_NoActionBar);
		pinDialog.setContentView(R.layout.pintostart);
		
		 
		pinDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, MainScreen.h/2);
	    // The dim amount is written into the window attributes; it darkens what lies behind once
	    // FLAG_DIM_BEHIND is added on the next line.
	    pinDialog.getWindow().getAttributes().dimAmount = 0.7f;
	    pinDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	    
	    // A transparent window background lets only the pintostart layout's own drawing show,
	    // without the theme's dialog frame.
	    pinDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		 
	    // These views are looked up once from the dialog's content and kept in static fields; each
	    // long press rebinds them instead of building a new dialog.
	    dialogappImage = (ImageView) pinDialog.findViewById(R.id.imageView1);
	    appinfoText = (TextView) pinDialog.findViewById(R.id.textView2);
	    uninstallText = (TextView) pinDialog.findViewById(R.id.textView1);
	    showappName = (TextView) pinDialog.findViewById(R.id.textView4);


		
		items = new ArrayList<String>();
		items.addAll(ApplicationAdapter.myList);
		
		
		
		pm = getPackageManager();

		
		Intent main = new Intent(Intent.ACTION_MAIN, null);
		main.addCategory(Intent.CATEGORY_LAUNCHER);

		
	
		// There is one entry per MAIN and LAUNCHER activity, so an app with two such activities
		// shows two tiles.
		java.util.List<ResolveInfo> launchables = pm.queryIntentActivities(main, 0);
		Collections.sort(launchables,
				new ResolveInfo.DisplayNameComparator(pm));

		adapter = new AppAdapter(pm, launchables);
		mGridMain = (GridView) findViewById(R.id.gvMain);
		mGridMain.setAdapter(adapter);
		
		mGridMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
			ResolveInfo launchable = adapter.getItem(position);
			ActivityInfo activity = launchable.activityInfo;
			// Targets the exact activity tapped, by its application's package and class name,
			// rather than the package's default launch activity.
			ComponentName name = new ComponentName(activity.applicationInfo.packageName,activity.name);

			
			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_LAUNCHER);
			// NEW_TASK starts the app in its own task. RESET_TASK_IF_NEEDED brings an existing
			// task of that app forward the way a home-screen tap does.
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK       | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			i.setComponent(name);

				startActivity(i);	
				
		}});


		mGridMain.setLongClickable(true);
		// Long press opens a dialog offering app info and uninstall
		mGridMain.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			

				public boolean onItemLongClick(AdapterView<?> parent, View view,
						int position, long id) {
					ResolveInfo launchable = adapter.getItem(position);
					final ActivityInfo activity = launchable.activityInfo;
					
					pinDialog.show();

					dialogappImage.setImageDrawable(activity.loadIcon(pm));
					showappName.setText(activity.loadLabel(pm));

					// Listeners are replaced on every long press so they act on the app just
					// pressed; activity is final so these inner classes can capture it.
					appinfoText.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Both actions take the package as a "package:" URI, for example
							// package:com.example.app.
							Uri packageURI = Uri.parse("package:"+activity.packageName);
							Intent detailsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,packageURI);
							detailsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(detailsIntent);
							pinDialog.dismiss();
						}
					});

					uninstallText.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Uri packageURI = Uri.parse("package:"+activity.packageName);
							Intent uninstallIntent = new Intent(Intent.ACTION_DELETE,packageURI);
							startActivity(uninstallIntent);
							// Unlike the details action, this closes the whole activity as well as
							// the dialog. The grid is filled only in onCreate.
							pinDialog.dismiss();
							finish();
						}
					});
					
					// Returning true consumes the press, so the item click listener does not also
					// launch the app.
					return true;
					
				}
		});
		mGridMain.setVerticalSpacing(height/15);
		mGridMain.setNumColumns(6);
		
		
	}

	class AppAdapter extends ArrayAdapter<ResolveInfo> {

		private PackageManager pm = null;

		AppAdapter(PackageManager pm, List<ResolveInfo> apps) {
			super(CopyOfAddIconDialogAllApp.this, R.layout.layout_appinfo, apps);
			this.pm = pm;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is rebound, and a new one is inflated only when none is offered, so
			// stale labels or icons never remain.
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

			icon = (ImageView) row.findViewById(R.id.ivIcon);
			icon.setImageDrawable(getItem(position).loadIcon(pm));

			DisplayMetrics displayMetrics = getResources()
					.getDisplayMetrics();
			int width = displayMetrics.widthPixels;

			
			  // Each side is a twentieth of screen width, for example 720 px gives a 36 x 36 icon.
			  width = width/20;
			 

			icon.setLayoutParams(new LinearLayout.LayoutParams(width, width));

		}
	}
}
