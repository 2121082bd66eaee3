/*
 * Sets the clicked view to GONE, collapsing its space in the parent layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityShgzhazxOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityShgzhazxOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.GONE);
    }
    
}
