/*
 * The ad service is not part of this project: showBannerAds below is a plain stand-in for it that
 * fetches nothing and leaves the banner containers empty.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Base of the screens that show banner ads and a loading tip; context is the screen itself.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * Same object as this, usable as the Context inside anonymous classes, where this means the
     * inner object.
     */
    protected Context context = this;
    private QMUITipDialog loading;

    protected void showBannerAds(ViewGroup bannerView, ViewGroup bannerView2) {
    }

    /**
     * Each call builds and shows a new dialog and keeps only the newest, so hideLoading dismisses
     * only the last one shown; pair each show with one hide.
     */
    protected void showLoading(String tip) {
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        loading.show();
    }

    /**
     * Does nothing before the first showLoading; the reference is kept, so a second call dismisses
     * the same dialog again.
     */
    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }
}
