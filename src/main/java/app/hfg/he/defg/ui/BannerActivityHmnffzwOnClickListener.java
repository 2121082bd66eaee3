/*
 * Makes the view that was clicked VISIBLE; the button field plays no part in this.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class BannerActivityHmnffzwOnClickListener implements View.OnClickListener {
    
    View button;

    public BannerActivityHmnffzwOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.VISIBLE);
    }
    
}
