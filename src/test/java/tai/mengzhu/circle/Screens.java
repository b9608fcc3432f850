/*
 * Helps Robolectric tests drive the app's screens. open starts a throwaway Activity, lets the
 * starter launch from it, and builds the target screen from the recorded Intent. idle drains the
 * main looper, where posted work and callbacks run; click and assertPicture depend on it. photo
 * writes a solid PNG for a screen to load, and color reads back a drawable's colour so tests can
 * compare what a view shows.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: open a screen as a caller starts it, wait for the main thread, read colours. */
final class Screens {

    /** Lets a running screen call starter, then opens the screen that it started. */
    static <T extends Activity> T open(Class<T> screen, Consumer<Activity> starter) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(caller);
        // Only the first launch the starter recorded is used, and its extras reach the built
        // screen as if a real caller had sent them.
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        // performClick returns false when no click listener ran, so a view that ignores clicks
        // fails the test here.
        assertTrue(view.performClick());
        idle();
    }

    /** Runs the main thread until Glide, which decodes on other threads, shows a picture in view. */
    static void assertPicture(int color, ImageView view) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about five seconds; each round drains the looper so
        // Glide's result posted back can land.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
        assertEquals(color, color(view.getDrawable()));
    }

    /** A solid image file of the given colour. */
    static String photo(int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // createTempFile adds a unique suffix, so every call gives a new file in the application's
        // cache directory.
        File file = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so decoded pixels keep the exact
            // colour.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The colour a placeholder shows a little above its middle, or a plain colour. */
    static int color(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        // Any drawable other than ColorDrawable or BitmapDrawable fails here with
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // For a 200×200 bitmap this reads pixel (100, 62), since 200 * 5 / 16 truncates to 62.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() * 5 / 16);
    }

    static int color(int resId) {
        return color(RuntimeEnvironment.getApplication().getDrawable(resId));
    }
}
