/*
 * Drives HairDiyActivity under Robolectric: launching it, switching the gender and length tabs,
 * picking hair from the list, dragging and pinching the hair and exporting the head area. start
 * takes a photo path, two ints and a boolean, and the tests pin only what each combination shows,
 * such as the list size, the lit row and the hair drawable. assertShown checks the list size and
 * tab state, row returns a laid-out row of the list, and touch builds multi-pointer events.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.click;
import static tai.mengzhu.circle.Screens.color;
import static tai.mengzhu.circle.Screens.idle;
import static tai.mengzhu.circle.Screens.open;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hi.daioos.siospb.R;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.HairDiyActivity;

@RunWith(RobolectricTestRunner.class)
public class HairDiyActivityTest {
    /**
     * The highlight colour: the lit row's background and the selected length tab's text must equal
     * it.
     */
    private static final int LIT = Color.parseColor("#FF3FA6");

    /** The README's start: the launcher screen as Android opens it, showing the boy short list. */
    @Test
    public void launcherShowsHairList() {
        // The intent is the one the launcher would send, with no extras, so the screen must open
        // with its defaults.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        HairDiyActivity activity = (HairDiyActivity) Robolectric.buildActivity(HairDiyActivity.class, main).setup().get();
        RecyclerView list = activity.findViewById(R.id.ivRecyclerView);
        // 57 is the boy short list, the same count the 0, 3, true preset shows below.
        assertEquals(57, list.getAdapter().getItemCount());
        // Children exist only if setup laid the list out.
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void switchesGenderAndLengthThenPicksAndClears() throws Exception {
        String photo = Screens.photo(Color.GREEN);
        // -1, -1 and false open the girl list on the short tab, 40 rows.
        HairDiyActivity activity = open(HairDiyActivity.class, caller -> HairDiyActivity.start(caller, photo, -1, -1, false));
        Screens.assertPicture(Color.GREEN, activity.findViewById(R.id.ivLayout));
        assertShown(activity, 40, false, R.id.tvShort);

        // The length tab and the gender switch independently: middle keeps girl (44), boy keeps
        // middle (33), long keeps boy (11).
        click(activity.findViewById(R.id.tvMiddle));
        assertShown(activity, 44, false, R.id.tvMiddle);
        click(activity.findViewById(R.id.ivBoy));
        assertShown(activity, 33, true, R.id.tvMiddle);
        click(activity.findViewById(R.id.tvLong));
        assertShown(activity, 11, true, R.id.tvLong);

        ImageView head = activity.findViewById(R.id.ivHead);
        // Row 3 of the boy long list puts boymx_long3 on the head and lights that row, while row 0
        // stays white.
        click(row(activity, 3));
        assertEquals(color(R.mipmap.boymx_long3), color(head.getDrawable()));
        assertEquals(LIT, color(row(activity, 3).getBackground()));
        assertEquals(Color.WHITE, color(row(activity, 0).getBackground()));
        // Row 0 clears the hair: the head drawable turns transparent.
        click(row(activity, 0));
        assertEquals(Color.TRANSPARENT, color(head.getDrawable()));

        click(activity.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void presetOpensOnItsListWithItsHair() throws Exception {
        String photo = Screens.photo(Color.GREEN);
        // 2, 1 and false open the girl long list with girlmx_long2 on and row 2 lit; switching to
        // boy keeps the long tab.
        HairDiyActivity girl = open(HairDiyActivity.class, caller -> HairDiyActivity.start(caller, photo, 2, 1, false));
        assertShown(girl, 26, false, R.id.tvLong);
        ImageView head = girl.findViewById(R.id.ivHead);
        assertEquals(color(R.mipmap.girlmx_long2), color(head.getDrawable()));
        assertEquals(LIT, color(row(girl, 2).getBackground()));
        click(girl.findViewById(R.id.ivBoy));
        assertShown(girl, 11, true, R.id.tvLong);

        // 0, 3 and true open the boy short list with row 0 lit and no hair.
        HairDiyActivity none = open(HairDiyActivity.class, caller -> HairDiyActivity.start(caller, photo, 0, 3, true));
        assertShown(none, 57, true, R.id.tvShort);
        assertEquals(Color.TRANSPARENT, color(((ImageView) none.findViewById(R.id.ivHead)).getDrawable()));
        assertEquals(LIT, color(row(none, 0).getBackground()));
    }

    @Test
    public void dragMovesAndPinchScalesTheHair() throws Exception {
        // Opens with no photo path; only the hair view is touched.
        HairDiyActivity activity = open(HairDiyActivity.class, caller -> HairDiyActivity.start(caller, null, 1, 3, true));
        View layoutHead = activity.findViewById(R.id.layoutHead);
        View hair = activity.findViewById(R.id.ivHead);
        // The hair's centre in layoutHead's coordinates, where the events are sent; the parent
        // passes them on to the hair under the finger.
        float x = hair.getLeft() + hair.getWidth() / 2f;
        float y = hair.getTop() + hair.getHeight() / 2f;

        touch(layoutHead, MotionEvent.ACTION_DOWN, x, y);
        touch(layoutHead, MotionEvent.ACTION_MOVE, x + 30, y + 20);
        // The scale is still 1, so the translation equals the finger's travel.
        assertEquals(30, hair.getTranslationX(), 0.5);
        assertEquals(20, hair.getTranslationY(), 0.5);

        // Pointer index 1 goes down 40 px right of the first finger, so lastSpan becomes 40.
        touch(layoutHead, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x + 30, y + 20, x + 70, y + 20);
        // At 80 apart the scale becomes 2; the identical second move measures a local 40 times
        // scale 2, so the scale stays 2 rather than doubling again.
        touch(layoutHead, MotionEvent.ACTION_MOVE, x + 30, y + 20, x + 110, y + 20);
        touch(layoutHead, MotionEvent.ACTION_MOVE, x + 30, y + 20, x + 110, y + 20);
        assertEquals(2, hair.getScaleX(), 0.01);
        assertEquals(2, hair.getScaleY(), 0.01);

        // Lifting pointer 1 moves the drag point to pointer 0, so the next move goes on from x +
        // 30 without a jump: 5 local px times scale 2 adds 10, giving 40.
        touch(layoutHead, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x + 30, y + 20, x + 110, y + 20);
        touch(layoutHead, MotionEvent.ACTION_MOVE, x + 40, y + 20);
        assertEquals(40, hair.getTranslationX(), 0.5);
    }

    @Test
    public void exportSavesTheHeadAreaAndCloses() throws Exception {
        String photo = Screens.photo(Color.GREEN);
        HairDiyActivity activity = open(HairDiyActivity.class, caller -> HairDiyActivity.start(caller, photo, 1, 1, true));
        Screens.assertPicture(Color.GREEN, activity.findViewById(R.id.ivLayout));

        // performClick returns true only when a click listener is set, so this also proves the
        // export button is wired.
        assertTrue(activity.findViewById(R.id.top_bar_left_text).performClick());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Nothing is written yet: the save waits on the main looper.
        assertEquals(0, pictures.listFiles().length);
        // One second of looper time runs the delayed save.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        Bitmap image = BitmapFactory.decodeFile(saved[0].getPath());
        View layoutHead = activity.findViewById(R.id.layoutHead);
        View hair = activity.findViewById(R.id.ivHead);
        // The saved image is layoutHead drawn at its own size, with the photo behind and the hair
        // on top.
        assertEquals(layoutHead.getWidth(), image.getWidth());
        assertEquals(layoutHead.getHeight(), image.getHeight());
        // Near the top-left corner only the photo shows, so the pixel is its colour.
        assertEquals(Color.GREEN, image.getPixel(2, 2));
        // A point a third of the way down the hair, centred across it, must be the boymx_long1
        // colour that 1, 1 and true put on.
        int hairPixel = image.getPixel(hair.getLeft() + hair.getWidth() / 2, hair.getTop() + hair.getHeight() / 3);
        assertEquals(color(R.mipmap.boymx_long1), hairPixel);

        // After saving, the tip is dismissed, a toast is shown and the screen closes.
        assertFalse(tip.isShowing());
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    private static void assertShown(HairDiyActivity activity, int count, boolean boy, int lengthTab) {
        idle();
        RecyclerView list = activity.findViewById(R.id.ivRecyclerView);
        assertEquals(count, list.getAdapter().getItemCount());
        // Gender state is read from the two buttons' backgrounds: exactly one shows its selected
        // icon.
        assertEquals(color(boy ? R.mipmap.boy_selected : R.mipmap.boy_normal), color(activity.findViewById(R.id.ivBoy).getBackground()));
        assertEquals(color(boy ? R.mipmap.girl_normal : R.mipmap.girl_selected), color(activity.findViewById(R.id.ivGirl).getBackground()));
        // Only the named tab may use the highlight text colour.
        for (int tab : new int[]{R.id.tvShort, R.id.tvMiddle, R.id.tvLong}) {
            int textColor = ((TextView) activity.findViewById(tab)).getCurrentTextColor();
            if (tab == lengthTab) {
                assertEquals(LIT, textColor);
            } else {
                assertNotEquals(LIT, textColor);
            }
        }
    }

    private static View row(HairDiyActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.ivRecyclerView);
        // Works only for rows the list has laid out; a position off screen has no holder.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Sends a touch to target with one pointer per x, y pair. */
    private static void touch(View target, int action, float... xy) {
        // Coordinates come as x, y pairs, so an odd trailing value is ignored.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids equal indices, so index 1 in a POINTER_DOWN or POINTER_UP action names the
            // second pair.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with no meta or button state, unit precision,
        // device 0 and source 0.
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}
