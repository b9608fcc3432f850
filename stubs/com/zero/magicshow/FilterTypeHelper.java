/*
 * Stand-in for the filter library's helper (com.zero.magicshow is served by no registry this build
 * reaches): a filter type's name and its thumbnail, a plain colour for each type.
 */
package com.zero.magicshow;

public class FilterTypeHelper {
    private static final String[] NAMES = {"原图", "暖色", "冷色", "怀旧", "黑白", "浪漫", "日落", "清新"};
    private static final int[] THUMBNAILS = {android.R.color.white, android.R.color.holo_orange_light,
            android.R.color.holo_blue_light, android.R.color.holo_orange_dark, android.R.color.darker_gray,
            android.R.color.holo_red_light, android.R.color.holo_purple, android.R.color.holo_green_light};

    /**
     * The name the pickers show for the type.
     */
    public static String getName(FilterType type) {
        return NAMES[type.ordinal()];
    }

    /**
     * The drawable resource of the type's thumbnail.
     */
    public static int getThumbnail(FilterType type) {
        return THUMBNAILS[type.ordinal()];
    }
}
