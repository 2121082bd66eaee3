/*
 * Makes the clicked view INVISIBLE; it stays measured but is not drawn at all.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityTjmogOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityTjmogOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
