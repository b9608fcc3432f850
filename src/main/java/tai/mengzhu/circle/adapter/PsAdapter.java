/*
 * Shows a caller-supplied list of drawable resource ids as images, and can add a fixed gap between
 * neighbouring items in its RecyclerView.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class PsAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public PsAdapter(List<Integer> data) {
        super(R.layout.item_ps, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.qib_item, item);
    }

    /**
     * spacing is given in dp and converted to pixels. The adapter must already be attached to a
     * RecyclerView. Each call adds another decoration, and the offsets from the decorations add
     * up.
     */
    public void addItemSpacing(int spacing) {
        final int itemSpacing = QMUIDisplayHelper.dp2px(getContext(), spacing);
        getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Every item except the last gets a right offset, so three items with 8 dp spacing
                // have two 8 dp gaps and no trailing space.
                if (position != getItemCount() - 1) {
                    outRect.right = itemSpacing;
                }
            }
        });
    }
}
