/*
 * Shows a title, an image and body text for one item passed by Intent, either a Data1Model under
 * "model" or a DataModel under "model2". Each start method writes only one of the two keys.
 * initView checks "model" first and falls back to "model2".
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hi.daioos.siospb.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.Data1Model;
import tai.mengzhu.circle.entity.DataModel;

public class HomeDetailActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.doc)
    TextView doc;

    public static void start(Context context, Data1Model datasBean) {
        Intent intent = new Intent(context, HomeDetailActivity.class);
        intent.putExtra("model", datasBean);
        context.startActivity(intent);
    }

    public static void startWithData(Context context, DataModel datasBean) {
        Intent intent = new Intent(context, HomeDetailActivity.class);
        intent.putExtra("model2", datasBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.homedetail_ui;
    }

    @Override
    protected void initView() {
        // The left image button only finishes the screen.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeDetailActivity.this.finish();
            }
        });


        // One of the two start methods must be used, since the fallback casts "model2" and reads
        // it without a null check.
        if (getIntent().getSerializableExtra("model") == null) {
            DataModel datasBean = (DataModel) getIntent().getSerializableExtra("model2");
            topBar.setTitle(datasBean.title);
            Glide.with(this).load(datasBean.image).into(img);
            doc.setText(datasBean.content);
        } else {
            final Data1Model datasBean = (Data1Model) getIntent().getSerializableExtra("model");
            topBar.setTitle(datasBean.title);
            Glide.with(this).load(datasBean.image).into(img);
            // The two models keep their body text in different fields: doc here and content in
            // DataModel.
            doc.setText(datasBean.doc);
        }

    }
}
