/*
 * Checks each picker and content adapter under Robolectric by putting it on a RecyclerView of a
 * fresh screen, binding single rows with row and reading the bound views. Most checks compare a
 * row's drawable or background with the expected resource through Screens.color. Checked rows are
 * chosen by setting checkPosition or a constructor argument before rows are bound; because row
 * binds a new holder each time, no notify call is needed. Only the spacing test measures and lays
 * out a list, since decorations are computed only during layout.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static tai.mengzhu.circle.Screens.color;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zero.magicshow.FilterTypeHelper;
import com.zero.magicshow.FilterTypes;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.adapter.CameraFilterAdapter;
import tai.mengzhu.circle.adapter.FilterAdapter;
import tai.mengzhu.circle.adapter.JigsawModelAdapter;
import tai.mengzhu.circle.adapter.LightAdapter;
import tai.mengzhu.circle.adapter.PsAdapter;
import tai.mengzhu.circle.adapter.SignAdapter;
import tai.mengzhu.circle.adapter.StickerAdapter;
import tai.mengzhu.circle.adapter.StickerTypeAdapter;
import tai.mengzhu.circle.adapter.TemplateAdapter;
import tai.mengzhu.circle.adapter.TemplatePhotoAdapter;
import tai.mengzhu.circle.adapter.TypefaceAdapter;
import tai.mengzhu.circle.data.StickerProvider;
import tai.mengzhu.circle.entity.Data1Model;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LightModel;
import tai.mengzhu.circle.entity.StickerModel;
import tai.mengzhu.circle.entity.TemplatePhotoModel;

/** Each adapter on a list of a running screen; rows are bound as the list binds them. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void filterPickersShowEveryTypeAndMarkTheChecked() {
        // The constructor argument picks the checked row, here 2, so only row 2 shows iv_item2.
        RecyclerView camera = list(new CameraFilterAdapter(2));
        // Takes no argument; this picker marks row 0 with the bg1 background.
        RecyclerView filter = list(new FilterAdapter());
        // Both lists hold every filter type, in FilterTypes.ALL order.
        assertEquals(FilterTypes.ALL.length, camera.getAdapter().getItemCount());
        assertEquals(FilterTypes.ALL.length, filter.getAdapter().getItemCount());
        for (int i = 0; i < FilterTypes.ALL.length; i++) {
            BaseViewHolder row = row(camera, i);
            assertEquals(FilterTypeHelper.getName(FilterTypes.ALL[i]), text(row, R.id.tv_item));
            // The thumbnail id is a colour resource, so the row's drawable must match the colour
            // it resolves to.
            assertEquals(camera.getContext().getColor(FilterTypeHelper.getThumbnail(FilterTypes.ALL[i])), color(((ImageView) row.getView(R.id.iv_item1)).getDrawable()));
            assertEquals(i == 2, row.getView(R.id.iv_item2).getVisibility() == View.VISIBLE);

            row = row(filter, i);
            assertEquals(FilterTypeHelper.getName(FilterTypes.ALL[i]), text(row, R.id.tv_item));
            assertEquals(color(i == 0 ? R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg), color(row.getView(R.id.fl_item).getBackground()));
        }
    }

    @Test
    public void jigsawPickerDrawsEachLayoutAndFramesTheChecked() {
        JigsawModelAdapter adapter = new JigsawModelAdapter();
        // Set before the list is built; the adapter holds four fixed layouts and needs no data.
        adapter.checkPosition = 1;
        RecyclerView list = list(adapter);
        assertEquals(4, adapter.getItemCount());
        for (int i = 0; i < 4; i++) {
            View item = row(list, i).itemView;
            // An unattached row is never measured, so it is measured and laid out at 100 by 100 by
            // hand before it can be drawn.
            item.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            item.layout(0, 0, 100, 100);
            Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            item.draw(new Canvas(drawn));
            // The checked row swaps both colours: its own frame colour, and black lines instead of
            // white.
            int frame = Color.parseColor(i == 1 ? "#FFEC44" : "#412B5F");
            int line = i == 1 ? Color.BLACK : Color.WHITE;
            // The edge and off-centre pixels must be frame colour; the pixel just inside the edge
            // and the centre must be line colour.
            assertEquals(frame, drawn.getPixel(1, 50));
            assertEquals(line, drawn.getPixel(6, 50));
            assertEquals(line, drawn.getPixel(50, 50));
            assertEquals(frame, drawn.getPixel(25, 30));
        }
    }

    /** Rows are never laid out here, so Glide shows its placeholder and fetches nothing. */
    @Test
    public void contentRowsShowTheirTitlesAndPictures() {
        SignAdapter sign = new SignAdapter();
        RecyclerView signs = list(sign);
        sign.setList(Data1Model.getTuJiData());
        TemplateAdapter template = new TemplateAdapter();
        RecyclerView templates = list(template);
        template.setList(DataModel.getMobanData());
        // The counts are the sizes of the two fixed data sets: five sign items and eight
        // templates.
        assertEquals(5, sign.getItemCount());
        assertEquals(8, template.getItemCount());
        for (int i = 0; i < 5; i++) {
            BaseViewHolder row = row(signs, i);
            assertEquals(sign.getItem(i).title, text(row, androidx.media.R.id.title));
            assertEquals(color(R.mipmap.ic_launcher), color(((ImageView) row.getView(R.id.img)).getDrawable()));
        }
        for (int i = 0; i < 8; i++) {
            assertEquals(template.getItem(i).title, text(row(templates, i), androidx.media.R.id.title));
        }
        TemplatePhotoAdapter photo = new TemplatePhotoAdapter();
        RecyclerView photos = list(photo);
        // Two models with no image set; row 1 must still show the launcher icon.
        photo.setList(Arrays.asList(new TemplatePhotoModel(), new TemplatePhotoModel()));
        assertEquals(color(R.mipmap.ic_launcher), color(((ImageView) row(photos, 1).getView(R.id.img)).getDrawable()));
    }

    @Test
    public void lightStickerAndTypefacePickersMarkTheChecked() {
        LightAdapter light = new LightAdapter();
        // Row 1 is checked: its background is that model's checkIcon and its iv_item is visible,
        // while the other rows show icon and hide iv_item.
        light.checkPosition = 1;
        RecyclerView lights = list(light);
        List<LightModel> lightModels = LightModel.getLightModel();
        for (int i = 0; i < lightModels.size(); i++) {
            BaseViewHolder row = row(lights, i);
            int icon = i == 1 ? lightModels.get(i).getCheckIcon() : lightModels.get(i).getIcon();
            assertEquals(color(icon), color(row.getView(R.id.fl_item).getBackground()));
            assertEquals(i == 1, row.getView(R.id.iv_item).getVisibility() == View.VISIBLE);
        }

        StickerTypeAdapter type = new StickerTypeAdapter();
        // Row 0 is checked, so its image is the first type's checkIcon.
        type.checkPosition = 0;
        RecyclerView types = list(type);
        List<StickerModel> stickerModels = StickerModel.getStickerTypeModel();
        for (int i = 0; i < stickerModels.size(); i++) {
            int icon = i == 0 ? stickerModels.get(i).getCheckIcon() : stickerModels.get(i).getIcon();
            assertEquals(color(icon), color(((ImageView) row(types, i).getView(R.id.iv_item)).getDrawable()));
        }

        // StickerAdapter is given no data, yet must hold one row per sticker the provider returns.
        RecyclerView stickers = list(new StickerAdapter());
        List<Integer> stickerIds = StickerProvider.getStickers();
        assertEquals(stickerIds.size(), stickers.getAdapter().getItemCount());
        // Row 3 must show the fourth sticker id, so the provider's order is kept.
        assertEquals(color(stickerIds.get(3)), color(((ImageView) row(stickers, 3).getView(R.id.iv_item)).getDrawable()));

        TypefaceAdapter typeface = new TypefaceAdapter();
        RecyclerView typefaces = list(typeface);
        typeface.setList(Arrays.asList(Typeface.SERIF, Typeface.MONOSPACE));
        // Set after setList, yet it still applies, because the rows are bound only below.
        typeface.checkPosition = 1;
        TextView plain = row(typefaces, 0).getView(R.id.tv_item);
        TextView checked = row(typefaces, 1).getView(R.id.tv_item);
        // An unchecked row has white text on the plain background in its own typeface; the checked
        // row has black text on the _t background.
        assertEquals(Color.WHITE, plain.getCurrentTextColor());
        assertEquals(color(R.mipmap.ic_txt_typeface_item), color(plain.getBackground()));
        assertEquals(Typeface.SERIF, plain.getTypeface());
        assertEquals(Color.BLACK, checked.getCurrentTextColor());
        assertEquals(color(R.mipmap.ic_txt_typeface_item_t), color(checked.getBackground()));
    }

    @Test
    public void psStripSpacesEveryItemButTheLast() {
        // Three stickers give two gaps.
        PsAdapter adapter = new PsAdapter(StickerProvider.getStickers().subList(0, 3));
        RecyclerView list = list(adapter);
        // The 8 is in dp; it becomes dp2px(8) pixels to the right of every item but the last.
        adapter.addItemSpacing(8);
        // Measuring and laying out at 600 by 400 makes the layout manager create and place the
        // rows, so findViewByPosition finds them and their decorations are computed.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 400);
        int gap = QMUIDisplayHelper.dp2px(list.getContext(), 8);
        for (int i = 0; i < 3; i++) {
            View item = list.getLayoutManager().findViewByPosition(i);
            // With a gap g, rows 0 and 1 get g on the right and row 2 gets 0.
            assertEquals(i < 2 ? gap : 0, list.getLayoutManager().getRightDecorationWidth(item));
        }
    }

    /**
     * Each call builds a new screen, so lists never share a Context.
     */
    private static RecyclerView list(BaseQuickAdapter<?, ?> adapter) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static BaseViewHolder row(RecyclerView list, int position) {
        // The cast lets the typed createViewHolder and bindViewHolder accept a holder of the
        // wildcard adapter; quick-adapter holders are BaseViewHolders.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Creating and binding directly skips layout, so a row exists for any position, even one a
        // laid-out list would not show.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return (BaseViewHolder) row;
    }

    private static String text(BaseViewHolder row, int id) {
        // The id must name a TextView in the row, or the cast throws.
        return ((TextView) row.getView(id)).getText().toString();
    }
}
