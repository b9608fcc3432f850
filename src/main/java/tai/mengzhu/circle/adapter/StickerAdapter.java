/*
 * Shows every drawable resource id from StickerProvider.getStickers as an image in item_sticker.
 * There is no selection state.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.data.StickerProvider;

public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public StickerAdapter() {
        super(R.layout.item_sticker, StickerProvider.getStickers());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
    }
}
