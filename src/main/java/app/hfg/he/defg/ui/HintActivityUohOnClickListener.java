/*
 * Click handler that sets the clicked view to GONE on every click event.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityUohOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityUohOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.GONE);
    }
    
}
