/*
 * Turns raw touch events into changes of its own translation and scale. A down records the finger,
 * a second finger records the span, moves update translation or scale, and lifting one finger
 * moves the drag point to the one that stays.
 */
package tai.mengzhu.circle.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that one finger drags and two fingers pinch-zoom. It moves and scales itself through
 * its translation and scale, so a parent drawn into a bitmap shows it where it was put.
 */
public class BaseDragZoomImageView extends AppCompatImageView {

    /**
     * The dragging finger in this view's own coordinates, and the pinch span in the parent's.
     */
    private float lastX;
    private float lastY;
    private float lastSpan;

    public BaseDragZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays goes on dragging from where it is now.
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stays);
                lastY = event.getY(stays);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    // lastX is not updated, because once the view moves by the finger's travel the
                    // finger sits at the same local point again: down at local 50, finger moves
                    // 30, local x reads 80, translation grows by 30 times scale.
                    setTranslationX(getTranslationX() + (event.getX() - lastX) * getScaleX());
                    setTranslationY(getTranslationY() + (event.getY() - lastY) * getScaleY());
                } else {
                    float span = span(event);
                    // Span is in parent pixels, so scale follows the fingers' real distance: 40 to
                    // 80 apart gives scale 2, and a repeated 80 reads as local 40 times 2, ratio
                    // 1.
                    setScaleX(getScaleX() * span / lastSpan);
                    setScaleY(getScaleY() * span / lastSpan);
                    lastSpan = span;
                }
                break;
        }
        // Claiming every event, the down included, keeps the following moves coming to this view.
        return true;
    }

    private float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0)) * getScaleX();
    }
}
