/*
 * Shows each LightModel from getLightModel as a background icon. The row at checkPosition uses the
 * model's check icon and shows an indicator image; -1 at construction means no row starts checked.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.entity.LightModel;

public class LightAdapter extends BaseCheckPositionAdapter<LightModel, BaseViewHolder> {

    public LightAdapter() {
        super(R.layout.item_light, LightModel.getLightModel());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, LightModel item) {
        boolean select = false;
        if (getItemPosition(item) == checkPosition) {
            helper.setBackgroundResource(R.id.fl_item, item.getCheckIcon());
            select = true;
        } else {
            helper.setBackgroundResource(R.id.fl_item, item.getIcon());
        }

        // Visibility is set on every bind, so a recycled row that was checked loses its indicator.
        helper.setVisible(R.id.iv_item, select);
    }
}
