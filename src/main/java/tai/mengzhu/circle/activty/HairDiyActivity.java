/*
 * Shows a photo passed in by Intent in ivLayout and lets the user pick a hairstyle image for
 * ivHead from a horizontal RecyclerView, then saves a snapshot of layoutHead. Six resource-id
 * arrays, one for each gender and length, feed the single hairImages list. Gender and length taps
 * clear that list and refill it from the array chosen by the current isBoy and lengthType. Tapping
 * an item puts its resource on ivHead, and index 0, the none_icon slot, empties it instead.
 * initView must build the adapter before calling loadHairImages, which applies the launch extras
 * and may pick the pos item at once. Export shows a loading indicator, waits one second, copies
 * layoutHead's drawing cache to a bitmap, saves it and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HorizontalImgAdapter;
import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.view.BaseDragZoomImageView;

public class HairDiyActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * The view whose drawing cache exportHeadImage copies into the saved bitmap.
     */
    @BindView(R.id.layoutHead)
    View layoutHead;
    @BindView(R.id.ivLayout)
    ImageView ivLayout;
    /**
     * Receives the resource id picked in onHairSelected, or a transparent color resource when
     * index 0 is picked.
     */
    @BindView(R.id.ivHead)
    BaseDragZoomImageView ivHead;
    @BindView(R.id.ivRecyclerView)
    RecyclerView ivRecyclerView;

    @BindView(R.id.ivBoy)
    ImageView ivBoy;
    @BindView(R.id.ivGirl)
    ImageView ivGirl;
    @BindView(R.id.tvShort)
    TextView tvShort;
    @BindView(R.id.tvMiddle)
    TextView tvMiddle;
    @BindView(R.id.tvLong)
    TextView tvLong;
    @BindView(R.id.lineShort)
    View lineShort;
    @BindView(R.id.lineMiddle)
    View lineMiddle;
    @BindView(R.id.lineLong)
    View lineLong;


    /**
     * Built in initView over hairImages; loadHairImages and onHairSelected both call into it, so
     * it must exist before either runs.
     */
    private HorizontalImgAdapter adapter;
    /**
     * Chooses between the boy and girl arrays in every refill; initView overwrites it from the
     * "isBoy" extra, which also defaults to true.
     */
    private boolean isBoy = true;
    /**
     * 0 short, 1 middle, 2 long: the reverse order of hairType. It picks the array for gender taps
     * and the tab that updateLengthTabs lights.
     */
    private int lengthType = 0;
    /**
     * Launch index of the hair to pick first; only loadHairImages reads it, and only when hairType
     * is not -1.
     */
    private int pos = -1;
    /**
     * Launch code for the starting list, -1 when none was given; loadHairImages turns it into
     * lengthType.
     */
    private int hairType = -1;
    /**
     * Resource ids shown by the adapter. It is refilled in place with clear and addAll and is
     * never reassigned after being handed to the adapter.
     */
    private List<Integer> hairImages = new ArrayList<>();

    /**
     * Index 0 of every array is none_icon, so list position n holds style n: position 5 here is
     * girlmx_long5. This array has 26 entries, 0 to 25.
     */
    private Integer[] girlLongImages = new Integer[]{R.mipmap.none_icon, R.mipmap.girlmx_long1, R.mipmap.girlmx_long2, R.mipmap.girlmx_long3, R.mipmap.girlmx_long4, R.mipmap.girlmx_long5, R.mipmap.girlmx_long6, R.mipmap.girlmx_long7, R.mipmap.girlmx_long8, R.mipmap.girlmx_long9, R.mipmap.girlmx_long10,
            R.mipmap.girlmx_long11, R.mipmap.girlmx_long12, R.mipmap.girlmx_long13, R.mipmap.girlmx_long14, R.mipmap.girlmx_long15, R.mipmap.girlmx_long16, R.mipmap.girlmx_long17, R.mipmap.girlmx_long18, R.mipmap.girlmx_long19, R.mipmap.girlmx_long20,
            R.mipmap.girlmx_long21, R.mipmap.girlmx_long22, R.mipmap.girlmx_long23, R.mipmap.girlmx_long24, R.mipmap.girlmx_long25};
    /**
     * 44 entries: none_icon plus girlmx_middle1 to girlmx_middle43.
     */
    private Integer[] girlMiddleImages = new Integer[]{R.mipmap.none_icon, R.mipmap.girlmx_middle1, R.mipmap.girlmx_middle2, R.mipmap.girlmx_middle3, R.mipmap.girlmx_middle4, R.mipmap.girlmx_middle5, R.mipmap.girlmx_middle6, R.mipmap.girlmx_middle7, R.mipmap.girlmx_middle8, R.mipmap.girlmx_middle9, R.mipmap.girlmx_middle10,
            R.mipmap.girlmx_middle11, R.mipmap.girlmx_middle12, R.mipmap.girlmx_middle13, R.mipmap.girlmx_middle14, R.mipmap.girlmx_middle15, R.mipmap.girlmx_middle16, R.mipmap.girlmx_middle17, R.mipmap.girlmx_middle18, R.mipmap.girlmx_middle19, R.mipmap.girlmx_middle20,
            R.mipmap.girlmx_middle21, R.mipmap.girlmx_middle22, R.mipmap.girlmx_middle23, R.mipmap.girlmx_middle24, R.mipmap.girlmx_middle25, R.mipmap.girlmx_middle26, R.mipmap.girlmx_middle27, R.mipmap.girlmx_middle28, R.mipmap.girlmx_middle29, R.mipmap.girlmx_middle30,
            R.mipmap.girlmx_middle31, R.mipmap.girlmx_middle32, R.mipmap.girlmx_middle33, R.mipmap.girlmx_middle34, R.mipmap.girlmx_middle35, R.mipmap.girlmx_middle36, R.mipmap.girlmx_middle37, R.mipmap.girlmx_middle38, R.mipmap.girlmx_middle39, R.mipmap.girlmx_middle40,
            R.mipmap.girlmx_middle41, R.mipmap.girlmx_middle42, R.mipmap.girlmx_middle43};
    /**
     * 40 entries: none_icon plus girlmx_short1 to girlmx_short39.
     */
    private Integer[] girlShortImages = new Integer[]{R.mipmap.none_icon, R.mipmap.girlmx_short1, R.mipmap.girlmx_short2, R.mipmap.girlmx_short3, R.mipmap.girlmx_short4, R.mipmap.girlmx_short5, R.mipmap.girlmx_short6, R.mipmap.girlmx_short7, R.mipmap.girlmx_short8, R.mipmap.girlmx_short9, R.mipmap.girlmx_short10,
            R.mipmap.girlmx_short11, R.mipmap.girlmx_short12, R.mipmap.girlmx_short13, R.mipmap.girlmx_short14, R.mipmap.girlmx_short15, R.mipmap.girlmx_short16, R.mipmap.girlmx_short17, R.mipmap.girlmx_short18, R.mipmap.girlmx_short19, R.mipmap.girlmx_short20,
            R.mipmap.girlmx_short21, R.mipmap.girlmx_short22, R.mipmap.girlmx_short23, R.mipmap.girlmx_short24, R.mipmap.girlmx_short25, R.mipmap.girlmx_short26, R.mipmap.girlmx_short27, R.mipmap.girlmx_short28, R.mipmap.girlmx_short29, R.mipmap.girlmx_short30,
            R.mipmap.girlmx_short31, R.mipmap.girlmx_short32, R.mipmap.girlmx_short33, R.mipmap.girlmx_short34, R.mipmap.girlmx_short35, R.mipmap.girlmx_short36, R.mipmap.girlmx_short37, R.mipmap.girlmx_short38, R.mipmap.girlmx_short39};

    /**
     * 57 entries: none_icon plus boymx_short1 to boymx_short56, the longest list here.
     */
    private Integer[] boyShortImages = new Integer[]{R.mipmap.none_icon, R.mipmap.boymx_short1, R.mipmap.boymx_short2, R.mipmap.boymx_short3, R.mipmap.boymx_short4, R.mipmap.boymx_short5, R.mipmap.boymx_short6, R.mipmap.boymx_short7, R.mipmap.boymx_short8, R.mipmap.boymx_short9, R.mipmap.boymx_short10,
            R.mipmap.boymx_short11, R.mipmap.boymx_short12, R.mipmap.boymx_short13, R.mipmap.boymx_short14, R.mipmap.boymx_short15, R.mipmap.boymx_short16, R.mipmap.boymx_short17, R.mipmap.boymx_short18, R.mipmap.boymx_short19, R.mipmap.boymx_short20,
            R.mipmap.boymx_short21, R.mipmap.boymx_short22, R.mipmap.boymx_short23, R.mipmap.boymx_short24, R.mipmap.boymx_short25, R.mipmap.boymx_short26, R.mipmap.boymx_short27, R.mipmap.boymx_short28, R.mipmap.boymx_short29, R.mipmap.boymx_short30,
            R.mipmap.boymx_short31, R.mipmap.boymx_short32, R.mipmap.boymx_short33, R.mipmap.boymx_short34, R.mipmap.boymx_short35, R.mipmap.boymx_short36, R.mipmap.boymx_short37, R.mipmap.boymx_short38, R.mipmap.boymx_short39, R.mipmap.boymx_short40,
            R.mipmap.boymx_short41, R.mipmap.boymx_short42, R.mipmap.boymx_short43, R.mipmap.boymx_short44, R.mipmap.boymx_short45, R.mipmap.boymx_short46, R.mipmap.boymx_short47, R.mipmap.boymx_short48, R.mipmap.boymx_short49, R.mipmap.boymx_short50,
            R.mipmap.boymx_short51, R.mipmap.boymx_short52, R.mipmap.boymx_short53, R.mipmap.boymx_short54, R.mipmap.boymx_short55, R.mipmap.boymx_short56};

    /**
     * 33 entries: none_icon plus boymx_middle1 to boymx_middle32.
     */
    private Integer[] boyMiddleImages = new Integer[]{R.mipmap.none_icon, R.mipmap.boymx_middle1, R.mipmap.boymx_middle2, R.mipmap.boymx_middle3, R.mipmap.boymx_middle4, R.mipmap.boymx_middle5, R.mipmap.boymx_middle6, R.mipmap.boymx_middle7, R.mipmap.boymx_middle8, R.mipmap.boymx_middle9, R.mipmap.boymx_middle10,
            R.mipmap.boymx_middle11, R.mipmap.boymx_middle12, R.mipmap.boymx_middle13, R.mipmap.boymx_middle14, R.mipmap.boymx_middle15, R.mipmap.boymx_middle16, R.mipmap.boymx_middle17, R.mipmap.boymx_middle18, R.mipmap.boymx_middle19, R.mipmap.boymx_middle20,
            R.mipmap.boymx_middle21, R.mipmap.boymx_middle22, R.mipmap.boymx_middle23, R.mipmap.boymx_middle24, R.mipmap.boymx_middle25, R.mipmap.boymx_middle26, R.mipmap.boymx_middle27, R.mipmap.boymx_middle28, R.mipmap.boymx_middle29, R.mipmap.boymx_middle30,
            R.mipmap.boymx_middle31, R.mipmap.boymx_middle32};
    /**
     * 11 entries, so a valid pos for the boy long list runs from 0 to 10.
     */
    private Integer[] boyLongImages = new Integer[]{R.mipmap.none_icon, R.mipmap.boymx_long1, R.mipmap.boymx_long2, R.mipmap.boymx_long3, R.mipmap.boymx_long4, R.mipmap.boymx_long5, R.mipmap.boymx_long6, R.mipmap.boymx_long7, R.mipmap.boymx_long8, R.mipmap.boymx_long9, R.mipmap.boymx_long10};

    @Override
    protected int getLayoutId() {
        return R.layout.hair_diy_ui;
    }


    @Override
    protected void initView() {
        topBar.setTitle("换发型");
        // The left button closes the screen and the right text button starts the export.
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        topBar.addRightTextButton("导出", R.id.top_bar_left_text).setOnClickListener(view -> onExportClick(view));


        // The extras below are read under the same keys that start() writes.
        String imgPath = getIntent().getStringExtra("imgPath");

        Glide.with(ivLayout).load(imgPath).into(ivLayout);

        // With both defaults at -1, loadHairImages shows the short list of the isBoy gender and
        // sets no head image.
        pos = getIntent().getIntExtra("pos", -1);
        hairType = getIntent().getIntExtra("hairType", -1);
        isBoy = getIntent().getBooleanExtra("isBoy", true);

        Log.d("89757", "init: " + pos + "-" + isBoy + "-" + hairType);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ivRecyclerView.setLayoutManager(linearLayoutManager);
        // The click listener passes the tapped adapter position, which indexes hairImages
        // directly.
        adapter = new HorizontalImgAdapter(hairImages);
        adapter.setOnItemClickListener(position -> onHairSelected(position));
        ivRecyclerView.setAdapter(adapter);
        // loadHairImages sets lengthType from hairType, so the tab lit matches the list shown.
        loadHairImages();
        updateLengthTabs();

        // Hands the two banner containers to the AdActivity base.
        showBannerAds(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));

    }

    /**
     * Clears the list before the switch, so each tap replaces the whole list rather than appending
     * to it. Gender taps keep lengthType and swap the gender icons. Length taps keep isBoy and
     * relight the tabs. ivHead keeps its current image in every case.
     */
    @OnClick({R.id.ivBoy, R.id.ivGirl, R.id.tvShort, R.id.tvMiddle, R.id.tvLong})
    void onViewClick(View view) {
        hairImages.clear();
        switch (view.getId()) {
            case R.id.ivBoy:
                isBoy = true;
                ivBoy.setBackgroundResource(R.mipmap.boy_selected);
                ivGirl.setBackgroundResource(R.mipmap.girl_normal);
                // Any lengthType other than 0 or 1 falls through to the long array.
                if (0 == lengthType) {
                    hairImages.addAll(Arrays.asList(boyShortImages));
                } else if (1 == lengthType) {
                    hairImages.addAll(Arrays.asList(boyMiddleImages));
                } else {
                    hairImages.addAll(Arrays.asList(boyLongImages));
                }
                break;
            case R.id.ivGirl:
                isBoy = false;
                ivBoy.setBackgroundResource(R.mipmap.boy_normal);
                ivGirl.setBackgroundResource(R.mipmap.girl_selected);
                if (0 == lengthType) {
                    hairImages.addAll(Arrays.asList(girlShortImages));
                } else if (1 == lengthType) {
                    hairImages.addAll(Arrays.asList(girlMiddleImages));
                } else {
                    hairImages.addAll(Arrays.asList(girlLongImages));
                }
                break;
            // Gender cases skip updateLengthTabs because the length tab does not change; each
            // length case below calls it after setting lengthType.
            case R.id.tvShort:
                lengthType = 0;
                if (isBoy) {
                    hairImages.addAll(Arrays.asList(boyShortImages));
                    updateLengthTabs();
                } else {
                    hairImages.addAll(Arrays.asList(girlShortImages));
                    updateLengthTabs();
                }
                break;
            case R.id.tvMiddle:
                lengthType = 1;
                if (isBoy) {
                    hairImages.addAll(Arrays.asList(boyMiddleImages));
                    updateLengthTabs();
                } else {
                    hairImages.addAll(Arrays.asList(girlMiddleImages));
                    updateLengthTabs();
                }
                break;
            case R.id.tvLong:
                lengthType = 2;
                if (isBoy) {
                    hairImages.addAll(Arrays.asList(boyLongImages));
                    updateLengthTabs();
                } else {
                    hairImages.addAll(Arrays.asList(girlLongImages));
                    updateLengthTabs();
                }
                break;
        }
        // A single notify after the switch covers every branch, since each one has already
        // refilled the list.
        adapter.notifyDataSetChanged();
    }

    /**
     * Lights the tab for lengthType in the accent color with its underline, and resets the other
     * two to blackTxt with transparent lines. A lengthType outside 0 to 2 leaves all three tabs as
     * they were.
     */
    private void updateLengthTabs() {
        switch (lengthType) {
            case 0:
                tvShort.setTextColor(Color.parseColor("#FF3FA6"));
                lineShort.setBackgroundColor(Color.parseColor("#FF3FA6"));
                tvMiddle.setTextColor(getResources().getColor(R.color.blackTxt));
                tvLong.setTextColor(getResources().getColor(R.color.blackTxt));
                lineMiddle.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                lineLong.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                break;
            case 1:
                tvMiddle.setTextColor(Color.parseColor("#FF3FA6"));
                lineMiddle.setBackgroundColor(Color.parseColor("#FF3FA6"));
                tvShort.setTextColor(getResources().getColor(R.color.blackTxt));
                tvLong.setTextColor(getResources().getColor(R.color.blackTxt));
                lineShort.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                lineLong.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                break;
            case 2:
                tvLong.setTextColor(Color.parseColor("#FF3FA6"));
                lineLong.setBackgroundColor(Color.parseColor("#FF3FA6"));
                tvShort.setTextColor(getResources().getColor(R.color.blackTxt));
                tvMiddle.setTextColor(getResources().getColor(R.color.blackTxt));
                lineShort.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                lineMiddle.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                break;
            default:
                break;
        }
    }

    /**
     * hairType is 1 long, 2 middle or 3 short, and pos is the index of the hair shown first within
     * that list.
     */
    public static void start(Context context, String path, int pos, int hairType, boolean isBoy) {
        // Each key here must match a getXxxExtra call in initView. Renaming one side alone makes
        // initView fall back to its default.
        Intent intent = new Intent(context, HairDiyActivity.class);
        intent.putExtra("imgPath", path);
        intent.putExtra("pos", pos);
        intent.putExtra("hairType", hairType);
        intent.putExtra("isBoy", isBoy);
        context.startActivity(intent);
    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * The loading indicator goes up first. The capture then runs 1000 ms later on the main thread
     * through topBar's postDelayed, and exportHeadImage hides the indicator.
     */
    private void onExportClick(View view) {
        showLoading("");

        topBar.postDelayed(this::exportAfterDelay, 1000);
    }

    /**
     * Called for adapter taps and once from loadHairImages. It marks the position and then redraws
     * the whole list so the old mark clears. For example, position 3 on the boy long list shows
     * boymx_long3, while position 0 empties ivHead instead of showing none_icon. currentItem must
     * lie within hairImages, because get throws for any other index.
     */
    private void onHairSelected(int currentItem) {
        adapter.setSelectedPosition(currentItem);
        adapter.notifyDataSetChanged();
        if (currentItem == 0) {
            ivHead.setImageResource(android.R.color.transparent);
        } else {
            ivHead.setImageResource(hairImages.get(currentItem));
        }
    }

    /**
     * Gives postDelayed a no-argument method reference to run.
     */
    private void exportAfterDelay() {
        exportHeadImage();
    }

    /**
     * The cache is copied with createBitmap before it is disabled, because turning the drawing
     * cache off releases the cached bitmap and the copy must outlive it. Saving, hiding the
     * loading indicator, the toast and finish all happen only inside the null check.
     */
    private void exportHeadImage() {
        layoutHead.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(layoutHead.getDrawingCache());
        layoutHead.setDrawingCacheEnabled(false);
        if (bitmap != null) {
            BitmapSaver.saveBitmap(context, bitmap);
            hideLoading();
            Toast.makeText(context, "导出成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Sets both gender icons from isBoy, then fills the list from the launch extras.
     */
    private void loadHairImages() {
        hairImages.clear();
        ivBoy.setBackgroundResource(isBoy ? R.mipmap.boy_selected : R.mipmap.boy_normal);
        ivGirl.setBackgroundResource(isBoy ? R.mipmap.girl_normal : R.mipmap.girl_selected);
        if (hairType != -1) {
            // hairType: 1 long, 2 middle, 3 short
            lengthType = 3 - hairType;
            // Worked: hairType 1 gives lengthType 2 (long), 2 gives 1 and 3 gives 0 (short). A
            // value outside 1 to 3, other than -1, matches no case below and leaves the list
            // empty.
            if (isBoy) {
                switch (hairType) {
                    case 1:
                        hairImages.addAll(Arrays.asList(boyLongImages));
                        break;
                    case 2:
                        hairImages.addAll(Arrays.asList(boyMiddleImages));
                        break;
                    case 3:
                        hairImages.addAll(Arrays.asList(boyShortImages));
                        break;
                }

            } else {
                switch (hairType) {
                    case 1:
                        hairImages.addAll(Arrays.asList(girlLongImages));
                        break;
                    case 2:
                        hairImages.addAll(Arrays.asList(girlMiddleImages));
                        break;
                    case 3:
                        hairImages.addAll(Arrays.asList(girlShortImages));
                        break;
                }
            }
            // pos must be a valid index into the list just filled, for example 0 to 10 for boy
            // long with 11 entries. It is picked as a tap picks it: marked, and 0 clears the head.
            onHairSelected(pos);
        } else {
            // lengthType keeps its initial 0 here, so the short tab lit by updateLengthTabs
            // matches this list.
            hairImages.addAll(Arrays.asList(isBoy ? boyShortImages : girlShortImages));
        }
        // Also runs when hairType is -1, where onHairSelected made no notify call.
        adapter.notifyDataSetChanged();
    }
}
