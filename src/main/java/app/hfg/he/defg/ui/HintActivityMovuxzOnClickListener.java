/*
 * On each click, turns the clicked view INVISIBLE without changing its layout size.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HintActivityMovuxzOnClickListener implements View.OnClickListener {
    
    View button;

    public HintActivityMovuxzOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.INVISIBLE);
    }
    
}
