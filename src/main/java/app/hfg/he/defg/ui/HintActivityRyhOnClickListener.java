/*
 * Click listener that hides its clicked view with INVISIBLE, leaving a blank gap behind.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityRyhOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityRyhOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
