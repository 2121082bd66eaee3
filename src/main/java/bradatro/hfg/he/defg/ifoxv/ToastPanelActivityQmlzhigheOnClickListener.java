/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ToastPanelActivityQmlzhigheOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityQmlzhigheOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
