package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.b.b.c.b;

import java.util.Arrays;

public class CameraFilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    public CameraFilterAdapter() {
        this(0);
    }

    /**
     * Marks the given position as checked; the sublist spans the whole of a.a, so every entry is
     * listed.
     */
    public CameraFilterAdapter(int position) {
        super(R.layout.item_camera_filter, Arrays.asList(a.a)
                .subList(0, a.a.length));
        checkPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.iv_item1, com.zero.magicshow.a.b.b.c(item));
        helper.setText(R.id.tv_item, com.zero.magicshow.a.b.b.b(item));
        // Only the checked item shows iv_item2.
        helper.setVisible(R.id.iv_item2, checkPosition == getItemPosition(item));
    }
}
