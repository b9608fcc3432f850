/*
 * Callback that reports one selected integer position to its listener.
 */
package tai.mengzhu.circle.callback;

public interface PositionListener {
    void onPositionSelected(int position);
}
