/*
 * Click handler that sets the clicked view to VISIBLE; only the view passed to onClick changes.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityActivityShowOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
