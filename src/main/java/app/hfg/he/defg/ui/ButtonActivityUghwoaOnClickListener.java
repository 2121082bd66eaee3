/*
 * Hides the clicked view as INVISIBLE; once hidden, it no longer receives touch clicks.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonActivityUghwoaOnClickListener implements View.OnClickListener {
    
    View button;

    public ButtonActivityUghwoaOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
