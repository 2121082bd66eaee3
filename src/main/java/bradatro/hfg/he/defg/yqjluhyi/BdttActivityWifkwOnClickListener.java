/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BdttActivityWifkwOnClickListener implements View.OnClickListener {
    View revealedView;
    public BdttActivityWifkwOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
