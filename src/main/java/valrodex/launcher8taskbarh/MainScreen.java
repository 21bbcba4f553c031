package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The start screen: tiles, the top bar and the taskbar. Holds in static fields the preferences and
 * the views that Clicklistner and the other screens read and paint.
 */
public class MainScreen extends Activity {

	public static SharedPreferences sharedPreferences;
	public static SharedPreferences.Editor editor;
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
		int[] longClicked = { R.id.imageView17, R.id.imageView18, R.id.imageView19,
				R.id.imageView20, R.id.imageView21, R.id.imageView22, R.id.textView3, R.id.imageView13,
				R.id.imageView14, R.id.imageView15, R.id.imageView16 };
		Clicklistner clicklistner = new Clicklistner(this);
		for (int id : clicked) {
			findViewById(id).setOnClickListener(clicklistner);
		}
		for (int id : longClicked) {
			findViewById(id).setOnLongClickListener(clicklistner);
		}

		mycomptext.setText(sharedPreferences.getString("savekey", mycomptext.getText().toString()));
	}
}
