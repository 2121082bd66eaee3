/*
 * Click listener that sets whichever view was clicked to VISIBLE; repeated clicks change nothing
 * further.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class LargePanelSixthOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
