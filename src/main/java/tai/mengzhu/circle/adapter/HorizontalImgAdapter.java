/*
 * Plain RecyclerView adapter that shows a list of drawable resource ids as images. It marks the
 * row at selectedPosition with a mipmap background and paints every other row white. Taps on a
 * row's background view go to a PositionListener. The caller owns both the selection and the
 * listener, because a tap neither changes selectedPosition nor refreshes any row.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hi.daioos.siospb.R;

import java.util.List;

import tai.mengzhu.circle.callback.PositionListener;

public class HorizontalImgAdapter extends RecyclerView.Adapter {

    /**
     * Drawable resource ids, one per row; a null list gives zero rows.
     */
    private List<Integer> images;
    private PositionListener listener;
    /**
     * Starts at 0, so the first row is highlighted until the caller sets another index.
     */
    private int selectedPosition;

    public HorizontalImgAdapter(List<Integer> images) {
        this.images = images;
    }

    /**
     * The view argument is not used, and a tap with no listener registered does nothing.
     */
    private void onItemClick(int position, View view) {
        if (listener != null) {
            listener.onPositionSelected(position);
        }
    }

    /**
     * Only stores the index. Rows already on screen keep their old background until they are bound
     * again, for example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnItemClickListener(PositionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return images != null ? images.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast relies on onCreateViewHolder creating an ItemViewHolder for every view type.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        viewHolder.imageView.setImageResource(images.get(position));

        if (selectedPosition == position) {
            viewHolder.background.setBackgroundResource(R.mipmap.hair_selected_icon);
        } else {
            viewHolder.background.setBackgroundColor(Color.WHITE);
        }

        // The lambda captures the position at bind time, and the listener is set again on every
        // bind, so a recycled view reports the row it now shows.
        viewHolder.background.setOnClickListener(view -> onItemClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_img, parent, false);
        return new ItemViewHolder(view);
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        View background;

        ItemViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv);
            background = itemView.findViewById(R.id.layoutBg);
        }
    }
}
