/*
 * On click, sets the view to GONE so surrounding views can take its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityGuvciOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityGuvciOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.GONE);
    }
    
}
