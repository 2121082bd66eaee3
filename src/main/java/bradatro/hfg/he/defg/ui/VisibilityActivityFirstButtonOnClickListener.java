/*
 * Sets whichever view was clicked, passed in as v, to VISIBLE on every click it receives.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
