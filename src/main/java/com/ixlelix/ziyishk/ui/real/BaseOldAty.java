/*
 * Gives every screen in this package the same start-up order and a few shared helpers. onCreate
 * sets the content view from setLayout, then calls setView, setData and setClick in that order, so
 * subclasses can look up views first and use them in the later two hooks. fvbi is a typed view
 * lookup. The toClass overloads start other activities by class or by class name, with optional
 * extras or a request code. getResources applies a font scale once fontSize is set.
 */
package com.ixlelix.ziyishk.ui.real;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseOldAty extends AppCompatActivity {

    protected float fontSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout());
        setView();
        setData();
        setClick();
        // This runs after all three subclass hooks. It asks, through the window's current
        // attributes object, for content to extend into the display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            //if 1 set,if 0 default
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    protected abstract void setClick();

    protected abstract void setData();

    protected abstract void setView();

    protected abstract int setLayout();

    @SuppressWarnings("unchecked")
    protected <T extends View> T fvbi(int id) {
        return (T) findViewById(id);
    }

    /**
     * 跳转到指定类名的Activity
     *
     * @param cla 指定要跳转的Activity对象
     */
    public void toClass(Class<? extends BaseOldAty> cla) {
        toClass(cla, null);
    }

    /**
     * 跳转到指定类名的Activity，并传递数据
     *
     * @param cla    指定要跳转的Activity对象
     * @param bundle 跳转时的数据对象
     */
    public void toClass(String cla, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(this, cla);
        startActivity(intent);
    }

    public void toClass(String activity) {
        Intent it = new Intent();
        it.setClassName(this, activity);
        startActivity(it);
    }

    /**
     * 跳转到指定类名的Activity，并传递数据
     *
     * @param cla    指定要跳转的Activity对象
     * @param bundle 传递的数据对象
     */
    public void toClass(Class<? extends BaseOldAty> cla, Bundle bundle) {
        // Extras are copied only when a bundle is given, so passing null starts the activity with
        // no extras.
        Intent intent = new Intent(this, cla);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void toClass(Class<? extends BaseOldAty> cla, Bundle bundle, int reqCode) {
        Intent intent = new Intent(this, cla);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The started activity's result comes back to this activity's onActivityResult with the
        // same reqCode.
        startActivityForResult(intent, reqCode);
    }

    public void toCalss(String activity) {
        Intent it = new Intent();
        it.setClassName(this, activity);
        startActivity(it);
    }

    @Override
    public Resources getResources() {

        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // fontSize 1.0 gives a fontScale of 1.2. At 0.5 or below, including the field's default 0,
        // the current fontScale is kept, but the configuration is still reapplied on every call.
        if (fontSize > 0.5) {
            config.fontScale = fontSize * 1.2F;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }
}
