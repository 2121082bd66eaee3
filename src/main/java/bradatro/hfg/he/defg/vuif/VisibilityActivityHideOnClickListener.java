/*
 * Click handler that sets the clicked view INVISIBLE, keeping its place in layout while hiding it.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityActivityHideOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
