/*
 * Gives the quick-adapter lists one public index, checkPosition; the picker adapters built on it
 * draw the row at that index as checked, as the tests show.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter that marks one item, the one at checkPosition; -1 marks none.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * Starts at 0, not -1; assigning it redraws nothing until rows are bound again.
     */
    public int checkPosition;

    public BaseCheckPositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
