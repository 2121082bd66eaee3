/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes up no layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class VisibilityActivityRemoveOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityActivityRemoveOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
