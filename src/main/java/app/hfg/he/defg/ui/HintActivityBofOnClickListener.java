/*
 * Hides the clicked view as INVISIBLE while it keeps its place in layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityBofOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityBofOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
