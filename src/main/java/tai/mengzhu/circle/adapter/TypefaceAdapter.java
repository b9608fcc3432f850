/*
 * Shows each Typeface as a text row drawn in that typeface. The row at checkPosition gets the
 * highlighted background with black text, and every other row gets the plain background with white
 * text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;

public class TypefaceAdapter extends BaseCheckPositionAdapter<Typeface, BaseViewHolder> {


    /**
     * No data list or starting checkPosition is given here. The typefaces are supplied later, and
     * the first selection is whatever the base adapter holds.
     */
    public TypefaceAdapter() {
        super(R.layout.item_typeface);
    }

    @Override
    protected void convert(BaseViewHolder helper, Typeface item) {
        TextView textView = helper.getView(R.id.tv_item);
        textView.setTypeface(item);
        if (getItemPosition(item) == checkPosition) {
            textView.setBackgroundResource(R.mipmap.ic_txt_typeface_item_t);
            textView.setTextColor(Color.BLACK);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_txt_typeface_item);
            textView.setTextColor(Color.WHITE);
        }
    }
}
