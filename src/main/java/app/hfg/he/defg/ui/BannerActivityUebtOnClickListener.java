/*
 * Sets the clicked view to VISIBLE each time it receives a click event.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class BannerActivityUebtOnClickListener implements View.OnClickListener {
    
    View button;

    public BannerActivityUebtOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.VISIBLE);
    }
    
}
