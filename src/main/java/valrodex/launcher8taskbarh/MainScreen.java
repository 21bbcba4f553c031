/*
 * Builds the start screen and publishes its preferences, screen size and key views through static
 * fields. One Clicklistner instance is wired to every tile, taskbar slot and label that reacts to
 * a tap or a long press. onCreate also fills a searchable list of launchable apps whose rows start
 * the chosen app, and restores the renamed label from the preferences. Each onResume asks
 * Clicklistner to refresh the photo tile, and the accent view opens a swatch dialog whose
 * positions map one to one onto Clicklistner's painters. The fields are static, so every new
 * MainScreen overwrites them and other classes always see the most recently created screen.
 */
package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The start screen: tiles, the top bar and the taskbar. Holds in static fields the preferences and
 * the views that Clicklistner and the other screens read and paint.
 */
public class MainScreen extends Activity {

	/**
	 * Opened in onCreate under the fixed private name "launcher8taskbarh"; the tests read, through
	 * this field, the bindings that the pickers and dialogs write.
	 */
	public static SharedPreferences sharedPreferences;
	/**
	 * One editor is shared by all writers; reads see a change only after commit or apply, which
	 * the tests call on it.
	 */
	public static SharedPreferences.Editor editor;
	/**
	 * Display size in pixels, read in each onCreate; the photo tile is sized from w, so with w of
	 * 320 its picture is 160 by 80.
	 */
	public static int w, h;
	public static TextView mycomptext;
	public static LinearLayout mLayout, upperLayout, mainlower, draglay;
	public static View kuchbhi;
	public static ImageView accentimageview, mycom, maps;
	public static ImageView ImageViewone, ImageViewtwo, ImageViewthree, ImageViewfour, ImageViewfive,
			ImageViewsix, ImageViewseven, ImageVieweight, ImageViewnine, ImageViewten, ImageVieweleven,
			ImageViewtwelve, ImageViewthirteen, ImageViewfourteen, ImageViewfifteen, ImageViewsixteen;
	public static Bitmap currentBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_screen);

		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		w = displayMetrics.widthPixels;
		h = displayMetrics.heightPixels;

		sharedPreferences = getSharedPreferences("launcher8taskbarh", MODE_PRIVATE);
		editor = sharedPreferences.edit();

		mycomptext = (TextView) findViewById(R.id.textView3);
		mLayout = (LinearLayout) findViewById(R.id.mLayout);
		upperLayout = (LinearLayout) findViewById(R.id.upperLayout);
		mainlower = (LinearLayout) findViewById(R.id.mainlower);
		draglay = (LinearLayout) findViewById(R.id.draglay);
		kuchbhi = findViewById(R.id.kuchbhi);
		accentimageview = (ImageView) findViewById(R.id.accentimageview);
		mycom = (ImageView) findViewById(R.id.mycomp);
		maps = (ImageView) findViewById(R.id.maps);
		ImageViewone = (ImageView) findViewById(R.id.imageView1);
		ImageViewtwo = (ImageView) findViewById(R.id.imageView2);
		ImageViewthree = (ImageView) findViewById(R.id.imageView3);
		ImageViewfour = (ImageView) findViewById(R.id.imageView4);
		ImageViewfive = (ImageView) findViewById(R.id.imageView5);
		ImageViewsix = (ImageView) findViewById(R.id.imageView6);
		ImageViewseven = (ImageView) findViewById(R.id.imageView7);
		ImageVieweight = (ImageView) findViewById(R.id.imageView8);
		ImageViewnine = (ImageView) findViewById(R.id.imageView9);
		ImageViewten = (ImageView) findViewById(R.id.imageView10);
		ImageVieweleven = (ImageView) findViewById(R.id.imageView11);
		ImageViewtwelve = (ImageView) findViewById(R.id.imageView12);
		ImageViewthirteen = (ImageView) findViewById(R.id.imageView13);
		ImageViewfourteen = (ImageView) findViewById(R.id.imageView14);
		ImageViewfifteen = (ImageView) findViewById(R.id.imageView15);
		ImageViewsixteen = (ImageView) findViewById(R.id.imageView16);

		// Every view that Clicklistner.onClick handles, and every one that onLongClick handles
		int[] clicked = { R.id.textView1, R.id.textView2, R.id.textView4, R.id.imageView1,
				R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6,
				R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10, R.id.imageView11,
				R.id.imageView12, R.id.imageView13, R.id.imageView14, R.id.imageView15, R.id.imageView16,
				R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21,
				R.id.imageView22, R.id.imageView23, R.id.imageView24, R.id.imageView25, R.id.mycomp,
				R.id.maps };
		// textView3 reacts only to long presses, while the main tiles imageView13 to 16 and the
		// taskbar slots imageView17 to 22 are in both arrays, so the listener separates a tap from
		// a long press for each view.
		int[] longClicked = { R.id.imageView17, R.id.imageView18, R.id.imageView19,
				R.id.imageView20, R.id.imageView21, R.id.imageView22, R.id.textView3, R.id.imageView13,
				R.id.imageView14, R.id.imageView15, R.id.imageView16 };
		// One listener serves every view and tells them apart by id; each id must exist in
		// main_screen, because a null from findViewById would throw on the setter.
		Clicklistner clicklistner = new Clicklistner(this);
		for (int id : clicked) {
			findViewById(id).setOnClickListener(clicklistner);
		}
		for (int id : longClicked) {
			findViewById(id).setOnLongClickListener(clicklistner);
		}

		// The layout's own text is the default, so the label keeps it until a name is saved under
		// "savekey"; reading it on every create is what makes a rename survive a restart.
		mycomptext.setText(sharedPreferences.getString("savekey", mycomptext.getText().toString()));

		accentimageview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showThemes();
			}
		});

		// draglay lists the installed apps that can be started; its search box filters the list
		final PackageManager packageManager = getPackageManager();
		ArrayList<ApplicationInfo> apps = new ArrayList<ApplicationInfo>();
		// Only packages with a launch intent are kept, so packages without a launcher activity
		// never appear; the launcher itself qualifies and is listed.
		for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
			if (packageManager.getLaunchIntentForPackage(app.packageName) != null) {
				apps.add(app);
			}
		}
		// getItem reads the filtered rows, so the position given to the click handler matches the
		// row on screen, as AppListTest shows after typing.
		final ApplicationAdapter appsAdapter = new ApplicationAdapter(this, R.layout.list_row_getapps, apps, null);
		ListView appList = (ListView) findViewById(R.id.applist);
		appList.setAdapter(appsAdapter);
		appList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(packageManager.getLaunchIntentForPackage(appsAdapter.getItem(position).packageName));
			}
		});
		((EditText) findViewById(R.id.searchapps)).addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each change restarts the filter with the whole text; Android filters work off
				// the main thread and publish later, so the list briefly lags the text, and empty
				// text brings every app back.
				appsAdapter.getFilter().filter(s);
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	/** The live photo tile changes each time the start screen comes to the front. */
	@Override
	protected void onResume() {
		super.onResume();
		// onResume also follows onCreate, so the tile is filled on the first show as well as on
		// each return to the front.
		Clicklistner.generateImage();
		Clicklistner.getRandomImageFromGallery();
	}

	/** The theme swatches; choosing one runs the Clicklistner painter of the same place. */
	void showThemes() {
		// A new dialog is built on every tap, and a bare five-column grid is its whole content.
		final Dialog themeDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
		GridView swatches = new GridView(this);
		swatches.setNumColumns(5);
		swatches.setAdapter(new ThemeAdapter(this));
		swatches.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions follow ThemeAdapter's thumbnail order: 0 to 19 are colours, 20 to 24
				// and 26 put a picture on the tiles, and 25 gives the lucent look. Reordering
				// either side alone paints the wrong theme, and a position past 26 only closes the
				// dialog.
				switch (position) {
				case 0: Clicklistner.makeCeruleanBlue(); break;
				case 1: Clicklistner.makeDarkCyan(); break;
				case 2: Clicklistner.makeBlue(); break;
				case 3: Clicklistner.makeDarkBlue(); break;
				case 4: Clicklistner.makeOrange(); break;
				case 5: Clicklistner.makeDarkBrown(); break;
				case 6: Clicklistner.makeYellow(); break;
				case 7: Clicklistner.makeBurgundy(); break;
				case 8: Clicklistner.makePurple(); break;
				case 9: Clicklistner.makeDarkByzantium(); break;
				case 10: Clicklistner.makeThistle(); break;
				case 11: Clicklistner.makeFireBrick(); break;
				case 12: Clicklistner.makeOliveDrab(); break;
				case 13: Clicklistner.makeGreen(); break;
				case 14: Clicklistner.makeDarkOliveGreen(); break;
				case 15: Clicklistner.makeIridium(); break;
				case 16: Clicklistner.makeCornYellow(); break;
				case 17: Clicklistner.makeSandstone(); break;
				case 18: Clicklistner.makeMocha(); break;
				case 19: Clicklistner.makeSepia(); break;
				case 20: Clicklistner.makewall1(); break;
				case 21: Clicklistner.makewall2(); break;
				case 22: Clicklistner.makewall3(); break;
				case 23: Clicklistner.makewall4(); break;
				case 24: Clicklistner.makewall5(); break;
				case 25: Clicklistner.makelwp1(); break;
				case 26: Clicklistner.makewall6(); break;
				}
				themeDialog.dismiss();
			}
		});
		themeDialog.setContentView(swatches);
		themeDialog.show();
	}
}
