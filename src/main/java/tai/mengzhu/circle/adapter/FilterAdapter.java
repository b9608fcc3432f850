package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.b.b.c.b;

import java.util.Arrays;

/**
 * Lists every entry of a.a and starts with the first one marked as checked.
 */
public class FilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter, Arrays.asList(a.a));
        checkPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.iv_item, com.zero.magicshow.a.b.b.c(item));
        helper.setText(R.id.tv_item, com.zero.magicshow.a.b.b.b(item));
        // Only the checked item gets the bg1 background.
        helper.setBackgroundResource(R.id.fl_item, getItemPosition(item) == checkPosition
                ? R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg);
    }
}
