/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class LargePanelTenthOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
