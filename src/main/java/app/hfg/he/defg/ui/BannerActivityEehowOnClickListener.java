/*
 * Click listener that sets the clicked view to VISIBLE; later clicks leave it unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class BannerActivityEehowOnClickListener implements View.OnClickListener {
    
    View button;

    public BannerActivityEehowOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.VISIBLE);
    }
    
}
