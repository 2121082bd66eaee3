/*
 * On click, sets the clicked view itself, the button this listener is attached to, to VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class VisibilityGridActivityShowFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityGridActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
