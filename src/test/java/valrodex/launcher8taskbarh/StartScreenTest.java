/*
 * Drives a set-up MainScreen through Robolectric, tapping and long-pressing its views, then checks
 * the intent each one started, the Clicklistner dialogs it showed and the preferences it wrote.
 * Apps are faked in the shadow package manager by install, which gives an activity a launcher
 * filter, and by handle, which makes an unnamed activity answer an implicit intent. With
 * checkActivities on, starting an intent that nothing resolves throws, and that is how the
 * fallback test pushes each tile to its alternatives. Preferences start empty in every test, so a
 * binding exists only if the test commits it.
 */
package valrodex.launcher8taskbarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The start screen, its tiles and taskbar, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	MainScreen screen;

	@Before
	public void start() {
		// setup runs create, start and resume, so the listeners, the app list and the photo tile
		// are in place before each test.
		screen = Robolectric.buildActivity(MainScreen.class).setup().get();
	}

	/** Installs an app whose launcher activity has the given label. */
	static void install(String pkg, String label) {
		// The label is set on both the activity and its application, so loading either label gives
		// it.
		ActivityInfo activity = new ActivityInfo();
		activity.packageName = pkg;
		activity.name = pkg + ".Main";
		activity.nonLocalizedLabel = label;
		activity.applicationInfo = new ApplicationInfo();
		activity.applicationInfo.packageName = pkg;
		activity.applicationInfo.nonLocalizedLabel = label;
		// MAIN with LAUNCHER is what getLaunchIntentForPackage resolves; without this filter the
		// package counts as not launchable, as com.service does in AppListTest.
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages().addOrUpdateActivity(activity);
		packages().addIntentFilterForActivity(new ComponentName(pkg, pkg + ".Main"), launcher);
	}

	/** Installs an activity that handles the filter, as an app that the code has no fixed name for. */
	static void handle(String pkg, IntentFilter filter) {
		ComponentName handler = new ComponentName(pkg, pkg + ".Handler");
		// Implicit intents given to startActivity match only activities whose filter has the
		// DEFAULT category, so it is added to every filter here.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		packages().addActivityIfNotPresent(handler);
		packages().addIntentFilterForActivity(handler, filter);
	}

	static ShadowPackageManager packages() {
		// This is the application's package manager, the same one the activity queries, so what is
		// added here is seen by the screen.
		return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
	}

	static IntentFilter filter(String action, String scheme) {
		IntentFilter filter = new IntentFilter(action);
		filter.addDataScheme(scheme);
		return filter;
	}

	void click(int id) {
		screen.findViewById(id).performClick();
	}

	Intent started() {
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The text of the bind dialog, tapped; returns the picker's start. */
	Intent pickThroughBindDialog() {
		// The dialog is reached through Clicklistner's static fields, so this works only right
		// after a tap or long press has built it.
		assertTrue(Clicklistner.bindAppDialog.isShowing());
		Clicklistner.bindAppText.performClick();
		assertFalse(Clicklistner.bindAppDialog.isShowing());
		// The returned intent names in extra "a" the place to bind, which the callers compare.
		Intent picker = started();
		assertEquals(AddIconDialogAllApp.class.getName(), picker.getComponent().getClassName());
		return picker;
	}

	@Test
	public void startScreenShowsEveryTileAndOneListenerServesThem() {
		int[] shown = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
				R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9,
				R.id.imageView10, R.id.imageView11, R.id.imageView12, R.id.imageView13,
				R.id.imageView14, R.id.imageView15, R.id.imageView16, R.id.imageView17,
				R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21,
				R.id.imageView22, R.id.imageView23, R.id.imageView24, R.id.imageView25, R.id.mycomp,
				R.id.maps, R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4 };
		View phone = screen.findViewById(R.id.imageView1);
		View.OnClickListener listener = shadowOf(phone).getOnClickListener();
		assertTrue(listener instanceof Clicklistner);
		for (int id : shown) {
			View view = screen.findViewById(id);
			assertTrue(view.isShown());
			// textView3 is skipped because MainScreen gives it only a long-press listener.
			if (id != R.id.textView3) {
				assertSame(listener, shadowOf(view).getOnClickListener());
			}
		}
		// A sample of the long-press views: a main tile, the first and last taskbar slot, and the
		// label.
		for (int id : new int[] { R.id.imageView13, R.id.imageView17, R.id.imageView22, R.id.textView3 }) {
			View view = screen.findViewById(id);
			assertSame(listener, shadowOf(view).getOnLongClickListener());
		}
	}

	@Test
	public void fixedTilesOpenTheirApps() {
		// Installing the first-choice apps and the clock activity lets every tile take its first
		// route; without checkActivities, Robolectric records even intents that nothing resolves,
		// such as the messaging component.
		install("com.android.chrome", "Chrome");
		install("com.google.android.apps.maps", "Maps");
		install("valrodex.cool8", "Cool 8");
		install("com.google.android.googlequicksearchbox", "Search");
		install("com.android.gallery3d", "Gallery");
		packages().addActivityIfNotPresent(
				new ComponentName("com.android.deskclock", "com.android.deskclock.AlarmClock"));

		click(R.id.textView1);
		assertTrue(started().hasCategory(Intent.CATEGORY_APP_CALENDAR));
		click(R.id.textView2);
		assertEquals("com.android.deskclock.AlarmClock", started().getComponent().getClassName());
		click(R.id.textView4);
		assertEquals("android.intent.action.POWER_USAGE_SUMMARY", started().getAction());
		click(R.id.imageView1);
		assertEquals(Intent.ACTION_DIAL, started().getAction());
		click(R.id.imageView2);
		assertEquals("com.android.mms.ui.ConversationList", started().getComponent().getClassName());
		click(R.id.imageView3);
		assertEquals("com.android.gallery3d", started().getComponent().getPackageName());
		click(R.id.imageView4);
		assertEquals(ContactsContract.Contacts.CONTENT_URI, started().getData());
		click(R.id.imageView5);
		assertEquals("market://search?q=pub:Sample+Studio", started().getDataString());
		click(R.id.imageView6);
		assertEquals(Settings.ACTION_SETTINGS, started().getAction());
		click(R.id.imageView7);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		click(R.id.imageView8);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started().getAction());
		click(R.id.imageView9);
		assertEquals(MediaStore.INTENT_ACTION_MUSIC_PLAYER, started().getAction());
		// imageView25 opens the same music player as imageView9.
		click(R.id.imageView25);
		assertEquals(MediaStore.INTENT_ACTION_MUSIC_PLAYER, started().getAction());
		click(R.id.imageView11);
		assertEquals("com.android.chrome", started().getPackage());
		click(R.id.maps);
		assertEquals("com.google.android.apps.maps", started().getPackage());
		click(R.id.imageView12);
		assertEquals("valrodex.cool8", started().getPackage());
		click(R.id.imageView23);
		assertEquals(RecognizerIntent.ACTION_WEB_SEARCH, started().getAction());
		click(R.id.imageView24);
		assertEquals("com.google.android.googlequicksearchbox", started().getPackage());
		click(R.id.imageView10);
		assertEquals(CopyOfAddIconDialogAllApp.class.getName(), started().getComponent().getClassName());
		click(R.id.mycomp);
		assertEquals(MyComp.class.getName(), started().getComponent().getClassName());
	}

	/** With none of the first choices on the phone, each tile takes its next way, as on a device. */
	@Test
	public void fixedTilesFallBackWhereTheirAppIsMissing() throws Exception {
		// From here, an intent that resolves to no activity throws instead of being recorded, so
		// the tiles' fallbacks are what get started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Only these handlers exist: a store for market links, a browser for http, an sms handler,
		// a calendar event editor and the video camera, so each tile must land on one of them.
		handle("store", filter(Intent.ACTION_VIEW, "market"));
		handle("browser", filter(Intent.ACTION_VIEW, "http"));
		handle("sms", filter(Intent.ACTION_VIEW, "sms"));
		IntentFilter events = new IntentFilter(Intent.ACTION_EDIT);
		events.addDataType("vnd.android.cursor.item/event");
		handle("calendar", events);
		packages().addActivityIfNotPresent(new ComponentName("com.android.camera", "com.android.camera.VideoCamera"));

		click(R.id.textView1);
		assertEquals(Intent.ACTION_EDIT, started().getAction());
		click(R.id.textView2);
		click(R.id.textView4);
		click(R.id.imageView9);
		// textView2, textView4 and imageView9 must not crash when their apps are missing, and the
		// null shows that none of the three started anything.
		assertNull(started());
		click(R.id.imageView2);
		assertEquals("sms:", started().getDataString());
		click(R.id.imageView8);
		assertEquals("com.android.camera.VideoCamera", started().getComponent().getClassName());
		click(R.id.imageView11);
		assertEquals("market://details?id=com.android.chrome", started().getDataString());
		click(R.id.maps);
		assertEquals("market://details?id=com.google.android.apps.maps", started().getDataString());
		click(R.id.imageView23);
		assertEquals("market://details?id=com.google.android.voicesearch", started().getDataString());
		click(R.id.imageView24);
		assertEquals("http://www.google.com", started().getDataString());

		// This tile asks before sending to the store; the yes button starts the store page and the
		// dialog then closes.
		click(R.id.imageView12);
		assertTrue(Clicklistner.askDialog.isShowing());
		Clicklistner.yes.performClick();
		assertEquals("market://details?id=valrodex.cool8", started().getDataString());
		assertFalse(Clicklistner.askDialog.isShowing());
	}

	@Test
	public void taskbarSlotsOpenTheirBoundAppElseTheDefaultElseAsk() {
		int[] slots = { R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20,
				R.id.imageView21, R.id.imageView22 };
		// Slot i maps to words[i] in the extra and to the key taskbar<word>key, for example
		// imageView19 to "three" and taskbarthreekey.
		String[] words = { "one", "two", "three", "four", "five", "six" };
		for (int i = 0; i < slots.length; i++) {
			screen.findViewById(slots[i]).performLongClick();
			assertEquals(words[i], pickThroughBindDialog().getStringExtra("a"));
			install("com.bound" + i, "Bound");
			// Committing through the shared editor binds the slot without the picker, and the next
			// tap starts the bound package.
			MainScreen.editor.putString("taskbar" + words[i] + "key", "com.bound" + i).commit();
			click(slots[i]);
			assertEquals("com.bound" + i, started().getPackage());
		}

		// With every binding cleared, imageView17 falls back to its default package, which is not
		// installed, so it asks before offering the store page.
		MainScreen.editor.clear().commit();
		click(R.id.imageView17);
		assertTrue(Clicklistner.askDialog.isShowing());
		Clicklistner.yes.performClick();
		assertEquals("market://details?id=com.whatsapp", started().getDataString());
		Clicklistner.no.performClick();
		assertFalse(Clicklistner.askDialog.isShowing());

		// Once the default package exists, the same slot starts it without asking.
		install("com.whatsapp", "WhatsApp");
		click(R.id.imageView17);
		assertEquals("com.whatsapp", started().getPackage());
	}

	@Test
	public void mainTilesOpenTheirBoundAppElsePickOne() {
		// Tiles are listed in the order of their keys, not their ids: imageView15 is the first
		// main tile, then 13, 16 and 14.
		int[] tiles = { R.id.imageView15, R.id.imageView13, R.id.imageView16, R.id.imageView14 };
		String[] keys = { "mainaddappone", "mainaddapptwo", "mainaddappthree", "mainaddappfour" };
		for (int i = 0; i < tiles.length; i++) {
			// Unlike a taskbar slot, an unbound main tile opens the bind dialog on a plain tap.
			click(tiles[i]);
			assertEquals(keys[i], pickThroughBindDialog().getStringExtra("a"));
			install("com.tile" + i, "Tile");
			MainScreen.editor.putString(keys[i], "com.tile" + i).commit();
			click(tiles[i]);
			assertEquals("com.tile" + i, started().getPackage());
			screen.findViewById(tiles[i]).performLongClick();
			assertEquals(keys[i], pickThroughBindDialog().getStringExtra("a"));
			// A binding to a package that is not installed starts nothing on a tap.
			MainScreen.editor.putString(keys[i], "com.uninstalled").commit();
			click(tiles[i]);
			assertNull(started());
		}
	}

	@Test
	public void pickerStoresTheTappedAppForItsPlaceInLabelOrder() {
		install("com.zeta", "Zeta");
		install("com.alpha", "Alpha");
		screen.findViewById(R.id.imageView19).performLongClick();
		Activity picker = Robolectric.buildActivity(AddIconDialogAllApp.class, pickThroughBindDialog()).setup().get();
		GridView grid = picker.findViewById(R.id.gvMain);
		// Position 1 holds the launcher itself, whose label sorts between Alpha and Zeta, so Zeta
		// is at position 2.
		assertEquals("Alpha", ((ResolveInfo) grid.getItemAtPosition(0)).loadLabel(picker.getPackageManager()));
		assertEquals("Zeta", ((ResolveInfo) grid.getItemAtPosition(2)).loadLabel(picker.getPackageManager()));

		grid.performItemClick(null, 2, 2);
		// imageView19 is the third taskbar slot, so the tapped app is stored under taskbarthreekey
		// and the picker closes.
		assertEquals("com.zeta", MainScreen.sharedPreferences.getString("taskbarthreekey", ""));
		assertTrue(picker.isFinishing());
	}

	@Test
	public void pickerWithAnUnknownPlaceStoresNothingAndStaysOpen() {
		install("com.alpha", "Alpha");
		Intent intent = new Intent(screen, AddIconDialogAllApp.class).putExtra("a", "seven");
		Activity picker = Robolectric.buildActivity(AddIconDialogAllApp.class, intent).setup().get();
		((GridView) picker.findViewById(R.id.gvMain)).performItemClick(null, 0, 0);
		// An extra naming no known place leaves the preferences untouched; this can be checked as
		// empty only because each test starts with none.
		assertTrue(MainScreen.sharedPreferences.getAll().isEmpty());
		assertFalse(picker.isFinishing());
	}

	@Test
	public void allAppsStartsAnAppAndOffersItsInfoAndUninstall() {
		install("com.alpha", "Alpha");
		click(R.id.imageView10);
		Activity all = Robolectric.buildActivity(CopyOfAddIconDialogAllApp.class, started()).setup().get();
		GridView grid = all.findViewById(R.id.gvMain);

		grid.performItemClick(null, 0, 0);
		Intent app = shadowOf(all).getNextStartedActivity();
		assertEquals(new ComponentName("com.alpha", "com.alpha.Main"), app.getComponent());
		// The flags must be exactly these two, so the app opens in its own task.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, app.getFlags());

		AdapterView.OnItemLongClickListener longPress = grid.getOnItemLongClickListener();
		// The listener returns true to consume the long press and shows a dialog named after the
		// app.
		assertTrue(longPress.onItemLongClick(grid, null, 0, 0));
		Dialog pin = ShadowDialog.getLatestDialog();
		assertTrue(pin.isShowing());
		assertEquals("Alpha", CopyOfAddIconDialogAllApp.showappName.getText().toString());
		CopyOfAddIconDialogAllApp.appinfoText.performClick();
		Intent info = shadowOf(all).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
		assertEquals(Uri.parse("package:com.alpha"), info.getData());
		assertFalse(pin.isShowing());

		longPress.onItemLongClick(grid, null, 0, 0);
		CopyOfAddIconDialogAllApp.uninstallText.performClick();
		Intent delete = shadowOf(all).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, delete.getAction());
		assertEquals(Uri.parse("package:com.alpha"), delete.getData());
		// Uninstall also finishes the all-apps screen, while app info only dismisses its dialog.
		assertTrue(all.isFinishing());
	}

	@Test
	public void renamedStartIsShownAgainAfterARestart() {
		screen.findViewById(R.id.textView3).performLongClick();
		assertTrue(Clicklistner.resetnamedialog.isShowing());
		EditText name = Clicklistner.resetnamedialog.findViewById(R.id.editText1);
		name.setText("Den");
		Clicklistner.editdone.performClick();
		assertFalse(Clicklistner.resetnamedialog.isShowing());
		assertEquals("Den", MainScreen.mycomptext.getText().toString());

		// The second screen shows the name only because onCreate reads "savekey"; building it also
		// repoints MainScreen's static views at the new screen.
		MainScreen again = Robolectric.buildActivity(MainScreen.class).setup().get();
		assertEquals("Den", ((TextView) again.findViewById(R.id.textView3)).getText().toString());
	}

	@Test
	public void myCompOffersAdsAndOnlyStartcompCloses() {
		click(R.id.mycomp);
		MyComp comp = Robolectric.buildActivity(MyComp.class, started()).setup().get();
		for (ImageView tile : new ImageView[] { comp.add1comp, comp.add2comp, comp.add3comp,
				comp.add4comp, comp.add5comp, comp.add6comp }) {
			// The ad tiles are only checked not to throw.
			tile.performClick();
		}
		// MyComp ignores Back; only startcomp finishes it.
		comp.onBackPressed();
		assertFalse(comp.isFinishing());
		comp.startcomp.performClick();
		assertTrue(comp.isFinishing());
	}
}
