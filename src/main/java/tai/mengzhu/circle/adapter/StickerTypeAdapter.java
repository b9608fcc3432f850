/*
 * Shows one icon for each StickerModel from getStickerTypeModel. The row at checkPosition uses the
 * model's check icon and the other rows use its normal icon; -1 at construction means no row
 * starts checked.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.entity.StickerModel;

public class StickerTypeAdapter extends BaseCheckPositionAdapter<StickerModel, BaseViewHolder> {

    public StickerTypeAdapter() {
        super(R.layout.item_sticker_type, StickerModel.getStickerTypeModel());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, StickerModel item) {
        helper.setImageResource(R.id.iv_item, getItemPosition(item) == checkPosition ? item.getCheckIcon() : item.getIcon());
    }
}
