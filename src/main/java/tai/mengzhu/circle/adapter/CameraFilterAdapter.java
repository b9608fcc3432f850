/*
 * Shows each filter in FilterTypes.ALL as a thumbnail and a name. A check mark is shown only on
 * the row whose position equals checkPosition, a field inherited from BaseCheckPositionAdapter and
 * set by the constructor.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.zero.magicshow.FilterType;
import com.zero.magicshow.FilterTypeHelper;
import com.zero.magicshow.FilterTypes;

import java.util.Arrays;

public class CameraFilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public CameraFilterAdapter() {
        // With no argument, the first filter (position 0) starts checked.
        this(0);
    }

    /**
     * Marks the given position as checked; the sublist spans the whole of FilterTypes.ALL, so every
     * entry is listed.
     */
    public CameraFilterAdapter(int position) {
        super(R.layout.item_camera_filter, Arrays.asList(FilterTypes.ALL)
                .subList(0, FilterTypes.ALL.length));
        checkPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item1, FilterTypeHelper.getThumbnail(item));
        helper.setText(R.id.tv_item, FilterTypeHelper.getName(item));
        // getItemPosition finds the item's index in the data, so an item at index 3 with
        // checkPosition 3 shows the check icon and every other row hides it.
        helper.setVisible(R.id.iv_item2, checkPosition == getItemPosition(item));
    }
}
