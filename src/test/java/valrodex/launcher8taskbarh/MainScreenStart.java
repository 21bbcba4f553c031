/*
 * Renders a fully set-up MainScreen's window into an ARGB bitmap with native graphics and saves it
 * as a PNG to be looked at by eye; nothing is asserted.
 */
package valrodex.launcher8taskbarh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the launcher as Android does and writes its window to target/mainscreen.png. Run with
 * mvn test -Dtest=MainScreenStart; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenStart {

	@Test
	public void start() throws Exception {
		MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
		View window = screen.getWindow().getDecorView();
		// setup runs the activity through resume and layout, so the decor view has its real size
		// here; a zero size would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and try-with-resources closes the stream
		// even if compress throws.
		try (FileOutputStream out = new FileOutputStream("target/mainscreen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("The start screen is in target/mainscreen.png");
	}
}
