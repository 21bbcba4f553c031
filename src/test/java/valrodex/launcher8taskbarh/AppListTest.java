/*
 * Installs two launchable apps and one package without a launcher activity. It then checks that
 * the start screen lists only the launchable ones, that typing narrows the list through the
 * adapter's asynchronous filter, and that tapping a filtered row starts the app that row shows.
 */
package valrodex.launcher8taskbarh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

/** The installed-apps list on the start screen and its search box. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {

	MainScreen screen;
	ListView list;
	EditText search;

	@Before
	public void start() {
		StartScreenTest.install("com.alpha", "Alpha");
		StartScreenTest.install("com.beta", "Beta");
		PackageInfo service = new PackageInfo();
		service.packageName = "com.service";
		// This package has no launcher activity, so it must stay out of the list.
		StartScreenTest.packages().installPackage(service);
		screen = Robolectric.buildActivity(MainScreen.class).setup().get();
		list = screen.findViewById(R.id.applist);
		search = screen.findViewById(R.id.searchapps);
	}

	/** Types into the search box and waits for the filter to publish its rows. */
	void type(String text, int rows) throws InterruptedException {
		search.setText(text);
		// Polls up to 500 times with a 10 ms sleep, about five seconds in all, idling the main
		// looper each time so the filter's published rows reach the adapter; the assertion names
		// the typed text if the count never came.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != rows; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(text, rows, list.getAdapter().getCount());
	}

	@Test
	public void listShowsLaunchableAppsAndSearchNarrowsIt() throws Exception {
		Set<String> labels = new TreeSet<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			labels.add(((TextView) row.findViewById(R.id.app_name)).getText().toString());
		}
		// The launcher under test is launchable itself, so its own label is the third row; the
		// TreeSet sorts the labels so row order does not matter.
		assertEquals("[Alpha, Beta, Launcher 8 Taskbar]", labels.toString());

		type("bet", 1);
		list.performItemClick(null, 0, 0);
		assertEquals("com.beta", shadowOf(screen).getNextStartedActivity().getPackage());
	}

	@Test
	public void clearingTheSearchBringsEveryAppBack() throws Exception {
		type("com.alpha", 1);
		// The counts show that package names are searched too: "com.alpha" can match only by
		// package, and "com." matches both test apps but not the launcher.
		type("com.", 2);
		type("beta", 1);
		type("", 3);
	}
}
