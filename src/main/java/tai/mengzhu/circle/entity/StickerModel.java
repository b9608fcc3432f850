/*
 * Holds the three sticker types as pairs of mipmap ids; the sticker type picker shows icon in each
 * row's image, or checkIcon on the checked row.
 */
package tai.mengzhu.circle.entity;

import com.hi.daioos.siospb.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One sticker type of the picker: its icon, and the icon shown while it is checked.
 */
public class StickerModel {
    private int icon;
    private int checkIcon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    /**
     * A new list on every call, in picker order, so index 0 is the first type and its checkIcon
     * marks row 0.
     */
    public static List<StickerModel> getStickerTypeModel() {
        List<StickerModel> stickerModels = new ArrayList<>();
        stickerModels.add(new StickerModel(R.mipmap.ic_sticker_type1, R.mipmap.ic_sticker_type1_t));
        stickerModels.add(new StickerModel(R.mipmap.ic_sticker_type2, R.mipmap.ic_sticker_type2_t));
        stickerModels.add(new StickerModel(R.mipmap.ic_sticker_type3, R.mipmap.ic_sticker_type3_t));
        return stickerModels;
    }

    public int getIcon() {
        return icon;
    }

    public int getCheckIcon() {
        return checkIcon;
    }
}
