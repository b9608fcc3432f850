/*
 * Opens the detail and template screens through their own start methods via Screens.open, then
 * checks the top bar title, text and picture each fills in, and that the close button finishes the
 * screen. Each test first sets the item's picture to a file from Screens.photo for a given colour,
 * which assertPicture then expects in the image view.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.click;
import static tai.mengzhu.circle.Screens.assertPicture;
import static tai.mengzhu.circle.Screens.open;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.HomeDetailActivity;
import tai.mengzhu.circle.activty.TemplateActivity;
import tai.mengzhu.circle.entity.Data1Model;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    /** Pictures are local files here, so that no test reaches out to the network. */
    @Test
    public void detailShowsAnItemWithItsPictureAndBackCloses() throws Exception {
        Data1Model tuJi = Data1Model.getTuJiData().get(0);
        // Set before start, so the item handed to the screen already carries the local picture.
        tuJi.image = Screens.photo(Color.BLUE);
        HomeDetailActivity detail = open(HomeDetailActivity.class, caller -> HomeDetailActivity.start(caller, tuJi));
        assertEquals(tuJi.title, title(detail));
        assertEquals(tuJi.doc, text(detail, R.id.doc));
        assertPicture(Color.BLUE, detail.findViewById(R.id.img));

        // On this screen the close button sits at the top bar's right-button id, not at the left
        // back id the template screen uses.
        click(detail.findViewById(R.id.topbar_right_btn));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailShowsATemplateModel() throws Exception {
        DataModel pose = DataModel.getMobanData().get(1);
        pose.image = Screens.photo(Color.GREEN);
        // startWithData takes a DataModel, whose content field fills the doc view where a
        // Data1Model gives doc.
        HomeDetailActivity detail = open(HomeDetailActivity.class, caller -> HomeDetailActivity.startWithData(caller, pose));
        assertEquals(pose.title, title(detail));
        assertEquals(pose.content, text(detail, R.id.doc));
    }

    @Test
    public void templateScreenShowsOneTemplateAndBackCloses() throws Exception {
        // The first two constructor arguments are checked below as title and text; no assertion
        // reads the third.
        DataModel template = new DataModel("模版照片", "模版的说明", "模版", Screens.photo(Color.RED));
        TemplateActivity screen = open(TemplateActivity.class, caller -> TemplateActivity.start(caller, template));
        // The template screen shows its title in a TextView, not in the top bar as the detail
        // screen does.
        assertEquals("模版照片", text(screen, androidx.media.R.id.title));
        assertEquals("模版的说明", text(screen, R.id.doc));
        assertPicture(Color.RED, screen.findViewById(R.id.img));

        click(screen.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(screen.isFinishing());
    }

    private static String title(Activity screen) {
        // Reads the title from the QMUI top bar bound at the topbar id.
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
