/*
 * Click listener that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityImnwmllhvOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityImnwmllhvOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
