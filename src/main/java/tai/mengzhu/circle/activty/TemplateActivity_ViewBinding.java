/*
 * Looks up the four views TemplateActivity needs under the given root view and assigns each one to
 * its field on the activity. The constructor runs on the UI thread and must finish before the
 * activity reads any of those fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TemplateActivity_ViewBinding implements Unbinder {
    @UiThread
    public TemplateActivity_ViewBinding(TemplateActivity target, View source) {
        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view has another type, so a layout change shows up at bind time.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
        target.title = Utils.findRequiredViewAsType(source, androidx.media.R.id.title, "field 'title'", TextView.class);
        target.doc = Utils.findRequiredViewAsType(source, R.id.doc, "field 'doc'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
