/*
 * Sets the clicked view to GONE, which removes it from layout and frees its space for neighbouring
 * views; no later click reaches it.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class VisibilityTogglesActivityFourthOnClickListener implements View.OnClickListener {

    public VisibilityTogglesActivityFourthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
