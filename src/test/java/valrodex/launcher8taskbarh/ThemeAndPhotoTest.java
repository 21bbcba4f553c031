/*
 * Opens the swatch dialog once for each of the 27 swatches and checks the colours or pictures that
 * the chosen painter put on the start screen. It then registers a small content provider as the
 * media store and checks what the photo tile shows after each resume: a bundled picture when no
 * gallery file decodes, otherwise a gallery photo scaled to a fixed size.
 */
package valrodex.launcher8taskbarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The theme swatches and the live photo tile. */
@RunWith(RobolectricTestRunner.class)
public class ThemeAndPhotoTest {

	@Rule
	public TemporaryFolder gallery = new TemporaryFolder();

	MainScreen screen;

	/** The phone's gallery: the paths of the image files that the test made. */
	public static class Gallery extends ContentProvider {

		/**
		 * Static, so the test can replace the rows before each resume; the provider returns
		 * whatever is set at query time.
		 */
		static MatrixCursor photos;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			// Only the external images URI has rows; any other query gets null.
			return uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? photos : null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	/** Whether the view's background is the given drawable resource. */
	boolean shows(View view, int drawable) {
		// Drawables loaded from the same resource share one ConstantState, so comparing by
		// identity tells which resource a background came from.
		return view.getBackground().getConstantState() == screen.getDrawable(drawable).getConstantState();
	}

	boolean showsABundledPicture() {
		Drawable shown = MainScreen.ImageViewfive.getDrawable();
		boolean isBundled = false;
		// The five pictures the tile may show when the gallery gives nothing usable.
		for (int picture : new int[] { R.drawable.b1, R.drawable.a1, R.drawable.a6, R.drawable.a3, R.drawable.a2 }) {
			isBundled |= shown.getConstantState() == screen.getDrawable(picture).getConstantState();
		}
		return isBundled;
	}

	@Test
	public void eachSwatchPaintsTheStartScreenWithItsOwnTheme() {
		screen = Robolectric.buildActivity(MainScreen.class).setup().get();
		// Pictures for swatches 20 to 26, indexed by n minus 20; the 0 at index 5 is never read
		// because swatch 25 is checked on its own.
		int[] pictures = { R.drawable.a1, R.drawable.b1, R.drawable.c1, R.drawable.d1, R.drawable.e1, 0, R.drawable.f1 };
		Integer[] swatches = new ThemeAdapter(screen).mThumbIds;
		assertEquals(27, swatches.length);
		for (int n = 0; n < swatches.length; n++) {
			MainScreen.accentimageview.performClick();
			Dialog themes = ShadowDialog.getLatestDialog();
			assertTrue(themes.isShowing());
			ViewGroup content = themes.findViewById(android.R.id.content);
			// showThemes set the bare grid as the dialog's content, so it is the content frame's
			// only child.
			GridView grid = (GridView) content.getChildAt(0);
			grid.performItemClick(null, n, 0);
			assertFalse(themes.isShowing());

			// Swatches 0 to 19 are colours: the tile and maps take the swatch colour, and the main
			// layout turns black.
			if (n < 20) {
				int colour = screen.getColor(swatches[n]);
				assertEquals("swatch " + n, colour, ((ColorDrawable) MainScreen.ImageViewone.getBackground()).getColor());
				assertEquals(colour, ((ColorDrawable) MainScreen.maps.getBackground()).getColor());
				assertEquals("swatch " + n, screen.getColor(R.color.black), ((ColorDrawable) MainScreen.mLayout.getBackground()).getColor());
			} else if (n == 25) {
				// Swatch 25 makes the layout and tiles lucent and shows the lwp picture on the
				// accent view.
				assertEquals(screen.getColor(R.color.lucent), ((ColorDrawable) MainScreen.mLayout.getBackground()).getColor());
				assertEquals(screen.getColor(R.color.lucent), ((ColorDrawable) MainScreen.ImageViewone.getBackground()).getColor());
				assertTrue(shows(MainScreen.accentimageview, R.drawable.lwp));
			} else {
				// The remaining swatches put their own picture on the first tile.
				assertTrue("swatch " + n, shows(MainScreen.ImageViewone, pictures[n - 20]));
			}
		}
	}

	/** Native graphics decode the files as a phone does; a missing file decodes to null. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void photoTileShowsAGalleryPhotoElseABundledPicture() throws Exception {
		ActivityController<MainScreen> start = Robolectric.buildActivity(MainScreen.class).setup();
		screen = start.get();
		assertTrue(showsABundledPicture());
		assertEquals(ImageView.ScaleType.FIT_XY, MainScreen.ImageViewfive.getScaleType());

		// a gallery entry whose file is gone leaves the bundled picture
		Gallery.photos = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
		Gallery.photos.addRow(new Object[] { new File(gallery.getRoot(), "deleted.png").getPath() });
		// The provider is registered only now, so the resume during setup found no gallery rows,
		// which is why the tile showed a bundled picture.
		Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
		// Pausing and resuming reruns onResume, which refreshes the tile from the gallery.
		start.pause().resume();
		assertTrue(showsABundledPicture());

		Gallery.photos = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
		for (int i = 0; i < 3; i++) {
			File photo = gallery.newFile("photo" + i + ".png");
			try (FileOutputStream out = new FileOutputStream(photo)) {
				// Each photo is 40 by 30, so the tile's size can only come from scaling, not from
				// the file.
				Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			Gallery.photos.addRow(new Object[] { photo.getPath() });
		}
		start.pause().resume();

		Bitmap shown = ((BitmapDrawable) MainScreen.ImageViewfive.getDrawable()).getBitmap();
		// The shown bitmap is half the screen width by a quarter of it, for example 160 by 80 when
		// w is 320, whatever the source size.
		assertEquals(MainScreen.w / 2, shown.getWidth());
		assertEquals(MainScreen.w / 4, shown.getHeight());
		// The tile's code closes the cursor the provider handed it.
		assertTrue(Gallery.photos.isClosed());
	}
}
