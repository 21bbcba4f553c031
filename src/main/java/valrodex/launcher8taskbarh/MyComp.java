/*
 * Shows six image tiles, each of which asks the AppBrain SDK to show an interstitial ad, plus a
 * start tile that closes the screen. AppBrain.initApp runs in onCreate before any listener can
 * fire. Back is swallowed, so the start tile is the only exit this screen offers.
 */
package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class MyComp extends Activity {
	
	public ImageView add1comp,add2comp,add3comp,add4comp,add5comp,add6comp,startcomp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_comp);
		
		add1comp = (ImageView) findViewById(R.id.imageView1comp);
		add2comp = (ImageView) findViewById(R.id.imageView2comp);
		add3comp = (ImageView) findViewById(R.id.imageView3comp);
		add4comp = (ImageView) findViewById(R.id.imageView4comp);
		add5comp = (ImageView) findViewById(R.id.imageView5comp);
		add6comp = (ImageView) findViewById(R.id.imageView6comp);
		startcomp = (ImageView) findViewById(R.id.startcomp);

		
		AppBrain.initApp(this);
		
		
		add1comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
// If the first call throws, it is tried once more and the trace is printed; a throw from the retry
// is not caught. Tiles one and four use this pattern, while the other four call only once.
try{
	AppBrain.getAds().showInterstitial(MyComp.this);
}catch(Exception e){
	AppBrain.getAds().showInterstitial(MyComp.this);
	e.printStackTrace();
}
			}
		});
		add4comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					AppBrain.getAds().showInterstitial(MyComp.this);
				}catch(Exception e){
					AppBrain.getAds().showInterstitial(MyComp.this);
					e.printStackTrace();
				}
			}
		});
		add2comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppBrain.getAds().showInterstitial(MyComp.this);

			}
		});
		add6comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppBrain.getAds().showInterstitial(MyComp.this);

			}
		});
		add3comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppBrain.getAds().showInterstitial(MyComp.this);

			}
		});
		add5comp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppBrain.getAds().showInterstitial(MyComp.this);

			}
		});
		
		startcomp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		

	}
   
	/**
	 * The empty body replaces the default back behavior, so Back neither finishes nor leaves this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		
	}
}
