/*
 * Supplies the sticker drawable ids, in a fixed order, that the sticker picker shows and the tests
 * index into.
 */
package tai.mengzhu.circle.data;

import com.hi.daioos.siospb.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerProvider {

    /**
     * A new list of the sticker drawables on every call.
     */
    public static List<Integer> getStickers() {
        // Wrapped in ArrayList so callers may add or remove entries; Arrays.asList alone is
        // fixed-size.
        return new ArrayList<>(Arrays.asList(R.drawable.ic_sticker1, R.drawable.ic_sticker2, R.drawable.ic_sticker3,
                R.drawable.ic_sticker4, R.drawable.ic_sticker5, R.drawable.ic_sticker6));
    }
}
