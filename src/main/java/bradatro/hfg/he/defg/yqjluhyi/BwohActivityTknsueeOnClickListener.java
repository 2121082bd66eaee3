/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivityTknsueeOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivityTknsueeOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
