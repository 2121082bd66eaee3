/*
 * Click listener that sets the clicked view to GONE, acting on the view passed to onClick rather
 * than its own targetView field.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ToastPanelActivityLmbouOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityLmbouOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
