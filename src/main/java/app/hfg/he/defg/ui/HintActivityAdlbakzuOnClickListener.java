/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityAdlbakzuOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityAdlbakzuOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.GONE);
    }
    
}
