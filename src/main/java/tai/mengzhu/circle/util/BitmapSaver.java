/*
 * Holds one static helper that writes a bitmap to app storage; the hair export test reads the file
 * back to check its size and pixels.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaver {

    /**
     * Writes the bitmap as a PNG under a new name into the app's own Pictures folder, which needs
     * no storage permission, and tells the media scanner so the gallery lists it. Returns the
     * file, or null when it could not be written.
     */
    public static File saveBitmap(Context context, Bitmap bitmap) {
        // Named from the millisecond clock, so each save gets its own file rather than replacing
        // the last.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("BitmapSaver", "saveBitmap: " + file, e);
            return null;
        }
        // The scan runs after the try block has closed the stream, so the scanner sees the whole
        // file; nothing waits for the scan to finish.
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        return file;
    }
}
