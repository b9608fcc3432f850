/*
 * Binds each TemplatePhotoModel to one image that Glide loads from its image field, showing the
 * launcher icon until it loads. No text is set, and the data is supplied after construction.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.entity.TemplatePhotoModel;

public class TemplatePhotoAdapter extends BaseQuickAdapter<TemplatePhotoModel, BaseViewHolder> {
    public TemplatePhotoAdapter() {
        super(R.layout.templatephoto_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TemplatePhotoModel item) {
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
    }
}
