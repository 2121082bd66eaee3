/*
 * Click listener that sets the clicked view to VISIBLE whatever its prior state.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityHewefOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityHewefOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.VISIBLE);
    }
    
}
