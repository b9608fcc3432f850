/*
 * Renders each filter as a thumbnail and a name in item_filter, and gives the checked row its own
 * background.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.zero.magicshow.FilterType;
import com.zero.magicshow.FilterTypeHelper;
import com.zero.magicshow.FilterTypes;

import java.util.Arrays;

/**
 * Lists every entry of FilterTypes.ALL and starts with the first one marked as checked.
 */
public class FilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter, Arrays.asList(FilterTypes.ALL));
        checkPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item, FilterTypeHelper.getThumbnail(item));
        helper.setText(R.id.tv_item, FilterTypeHelper.getName(item));
        // The checked row gets ic_filter_item_bg1 and the rest get ic_filter_item_bg. The choice
        // is made at bind time, so a row changes look only when it is bound again.
        helper.setBackgroundResource(R.id.fl_item, getItemPosition(item) == checkPosition
                ? R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg);
    }
}
