/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivityFkcuatzjlOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivityFkcuatzjlOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
