/*
 * Click listener that sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivityNuyfzpliwOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivityNuyfzpliwOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
