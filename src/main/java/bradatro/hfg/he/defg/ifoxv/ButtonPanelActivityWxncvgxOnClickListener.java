/*
 * Click listener that makes the clicked view GONE, freeing its space for surrounding views.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityWxncvgxOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityWxncvgxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
