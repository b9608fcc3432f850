/*
 * Binds HairDiyActivity's annotated fields to views found by id under the source view, and wires
 * the five tap targets to onViewClick. Each lookup uses ButterKnife's required-view helpers, which
 * throw instead of returning null when a view is missing or has the wrong type. All binding
 * happens in the constructor, so the fields are set as soon as it returns. The ids and field names
 * here must stay in step with the @BindView and @OnClick annotations in the activity.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.view.BaseDragZoomImageView;

public class HairDiyActivity_ViewBinding implements Unbinder {
    @UiThread
    public HairDiyActivity_ViewBinding(final HairDiyActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.layoutHead = Utils.findRequiredView(source, R.id.layoutHead, "field 'layoutHead'");
        target.ivLayout = Utils.findRequiredViewAsType(source, R.id.ivLayout, "field 'ivLayout'", ImageView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", BaseDragZoomImageView.class);
        target.ivRecyclerView = Utils.findRequiredViewAsType(source, R.id.ivRecyclerView, "field 'ivRecyclerView'", RecyclerView.class);
        // The view is looked up once, cast for the field, and that same instance gets the
        // listener. DebouncingOnClickListener filters rapid repeat taps before doClick runs.
        View boyView = Utils.findRequiredView(source, R.id.ivBoy, "field 'ivBoy' and method 'onViewClick'");
        target.ivBoy = Utils.castView(boyView, R.id.ivBoy, "field 'ivBoy'", ImageView.class);
        boyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view through, so onViewClick can switch on its id. All five
                // listeners work the same way.
                target.onViewClick(v);
            }
        });
        View girlView = Utils.findRequiredView(source, R.id.ivGirl, "field 'ivGirl' and method 'onViewClick'");
        target.ivGirl = Utils.castView(girlView, R.id.ivGirl, "field 'ivGirl'", ImageView.class);
        girlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        View shortView = Utils.findRequiredView(source, R.id.tvShort, "field 'tvShort' and method 'onViewClick'");
        target.tvShort = Utils.castView(shortView, R.id.tvShort, "field 'tvShort'", TextView.class);
        shortView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        View middleView = Utils.findRequiredView(source, R.id.tvMiddle, "field 'tvMiddle' and method 'onViewClick'");
        target.tvMiddle = Utils.castView(middleView, R.id.tvMiddle, "field 'tvMiddle'", TextView.class);
        middleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        View longView = Utils.findRequiredView(source, R.id.tvLong, "field 'tvLong' and method 'onViewClick'");
        target.tvLong = Utils.castView(longView, R.id.tvLong, "field 'tvLong'", TextView.class);
        longView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // The three underline views are bound as plain View with no click handler; only
        // updateLengthTabs recolors them.
        target.lineShort = Utils.findRequiredView(source, R.id.lineShort, "field 'lineShort'");
        target.lineMiddle = Utils.findRequiredView(source, R.id.lineMiddle, "field 'lineMiddle'");
        target.lineLong = Utils.findRequiredView(source, R.id.lineLong, "field 'lineLong'");
    }

    /**
     * Clears no field and removes no listener, so everything bound above stays in place after
     * unbind.
     */
    @Override
    public void unbind() {
    }
}
