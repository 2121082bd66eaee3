/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonActivityGvzbtawOnClickListener implements View.OnClickListener {
    
    View button;

    public ButtonActivityGvzbtawOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
