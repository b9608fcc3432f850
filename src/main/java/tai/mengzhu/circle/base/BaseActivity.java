/*
 * Subclasses supply only a layout id and an initView body, and the base runs them in a fixed
 * order.
 */
package tai.mengzhu.circle.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout from getLayoutId, binds the views through the screen's
 * _ViewBinding class, then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, since views are looked up in the inflated layout,
        // and precede initView, which uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
