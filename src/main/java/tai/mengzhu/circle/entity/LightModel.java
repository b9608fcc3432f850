/*
 * Holds the four light effects as pairs of mipmap ids; the light picker shows icon as a row's
 * background, or checkIcon on the checked row, as the adapter tests check.
 */
package tai.mengzhu.circle.entity;

import com.hi.daioos.siospb.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One light effect of the picker: its icon, and the icon shown while it is checked.
 */
public class LightModel {
    private int icon;
    private int checkIcon;

    public LightModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    /**
     * Builds a new list in display order on each call, so a position in it matches the adapter's
     * row index.
     */
    public static List<LightModel> getLightModel() {
        List<LightModel> lightModels = new ArrayList<>();
        lightModels.add(new LightModel(R.mipmap.ic_light1, R.mipmap.ic_light1_t));
        lightModels.add(new LightModel(R.mipmap.ic_light2, R.mipmap.ic_light2_t));
        lightModels.add(new LightModel(R.mipmap.ic_light3, R.mipmap.ic_light3_t));
        lightModels.add(new LightModel(R.mipmap.ic_light4, R.mipmap.ic_light4_t));
        return lightModels;
    }

    public int getIcon() {
        return icon;
    }

    public int getCheckIcon() {
        return checkIcon;
    }
}
