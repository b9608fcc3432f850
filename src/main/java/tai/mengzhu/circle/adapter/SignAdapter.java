/*
 * Binds each Data1Model to an image that Glide loads from its image field, with the launcher icon
 * as placeholder, and to its title text. The constructor passes only the layout, so items are
 * supplied later through the base adapter.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

import tai.mengzhu.circle.entity.Data1Model;

public class SignAdapter extends BaseQuickAdapter<Data1Model, BaseViewHolder> {

    public SignAdapter() {
        super(R.layout.sign_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Data1Model item) {
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        helper.setText(androidx.media.R.id.title, item.title);
    }
}
