/*
 * Opens a screen for one template. start packs the template into the launch Intent, BaseActivity
 * inflates template_ui and binds the views, and initView reads the template back to fill the
 * picture, title and text and to wire the back button.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows the picture, title and text of one template taken from the "model" extra.
 */
public class TemplateActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(androidx.media.R.id.title)
    TextView title;
    @BindView(R.id.doc)
    TextView doc;

    /**
     * The template goes in under the key "model", which initView reads back with
     * getSerializableExtra, so both sides must keep the same key.
     */
    public static void start(Context context, DataModel template) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra("model", template);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.template_ui;
    }

    @Override
    protected void initView() {
        // The back button finishes only this screen, returning to whichever screen started it.
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());

        DataModel template = (DataModel) getIntent().getSerializableExtra("model");
        Glide.with(this).load(template.image).into(img);
        title.setText(template.title);
        doc.setText(template.content);
    }
}
