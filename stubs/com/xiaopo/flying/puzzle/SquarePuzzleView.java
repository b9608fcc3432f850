/*
 * Stand-in for the puzzle library's SquarePuzzleView (com.xiaopo.flying.puzzle is served by no
 * registry this build reaches): a square view that draws its layout's piece lines and its outer
 * line in the line colour. It holds no photos and takes no touches.
 */
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SquarePuzzleView extends View {
    private final Paint paint = new Paint();
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * This stand-in has no touch handling to turn on or off.
     */
    public void setTouchEnable(boolean touchEnable) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        if (needDrawLine && puzzleLayout != null) {
            // Every inner line is the left or top edge of some piece.
            for (RectF piece : puzzleLayout.getPieces()) {
                if (piece.left > 0) {
                    canvas.drawLine(piece.left * w, piece.top * h, piece.left * w, piece.bottom * h, paint);
                }
                if (piece.top > 0) {
                    canvas.drawLine(piece.left * w, piece.top * h, piece.right * w, piece.top * h, paint);
                }
            }
        }
        if (needDrawOuterLine) {
            canvas.drawRect(2, 2, w - 2, h - 2, paint);
        }
    }
}
