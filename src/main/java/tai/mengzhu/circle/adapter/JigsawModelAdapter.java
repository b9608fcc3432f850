/*
 * Shows a preview tile for each layout from PuzzleUtils.getAllPuzzleLayouts, drawn in a
 * SquarePuzzleView that does not respond to touch, inside a rounded frame. The row at
 * checkPosition gets one frame colour with black lines and the other rows get another with white
 * lines. Setting -1 in the constructor means no row starts checked.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public class JigsawModelAdapter extends BaseCheckPositionAdapter<PuzzleLayout, BaseViewHolder> {

    public JigsawModelAdapter() {
        super(R.layout.item_jigsaw_model, PuzzleUtils.getAllPuzzleLayouts());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleLayout item) {
        QMUIFrameLayout qmuiFrameLayout = helper.findView(R.id.qfl_item);
        // 5 dp is converted to pixels for the screen density before it becomes the corner radius.
        qmuiFrameLayout.setRadius(QMUIDisplayHelper.dp2px(getContext(), 5));
        SquarePuzzleView puzzleView = helper.getView(R.id.item_puzzle);
        puzzleView.setNeedDrawLine(true);
        puzzleView.setNeedDrawOuterLine(true);
        puzzleView.setTouchEnable(false);
        puzzleView.setPuzzleLayout(item);
        // Both colours are set on every bind, so a recycled tile that was checked goes back to the
        // unchecked colours.
        if (getItemPosition(item) == checkPosition) {
            qmuiFrameLayout.setBackgroundColor(Color.parseColor("#FFEC44"));
            puzzleView.setLineColor(Color.BLACK);
        } else {
            qmuiFrameLayout.setBackgroundColor(Color.parseColor("#412B5F"));
            puzzleView.setLineColor(Color.WHITE);
        }
    }
}
