/*
 * Binds each DataModel to an image that Glide loads, with the launcher icon as placeholder, and to
 * its title. The constructor passes no data, so items are set later through the base adapter.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.entity.DataModel;

public class TemplateAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public TemplateAdapter() {
        super(R.layout.template_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        helper.setText(androidx.media.R.id.title, item.title);
    }
}
