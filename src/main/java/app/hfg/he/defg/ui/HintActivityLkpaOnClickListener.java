/*
 * Sets the clicked view INVISIBLE; after that it no longer receives touch clicks.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityLkpaOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityLkpaOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
