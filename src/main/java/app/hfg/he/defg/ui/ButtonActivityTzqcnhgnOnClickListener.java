/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonActivityTzqcnhgnOnClickListener implements View.OnClickListener {
    
    View button;

    public ButtonActivityTzqcnhgnOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.GONE);
    }
    
}
