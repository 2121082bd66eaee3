/*
 * Click handler that makes its clicked view VISIBLE; clicking again has no further effect.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class BannerActivityTmxuzicOnClickListener implements View.OnClickListener {
    
    View button;

    public BannerActivityTmxuzicOnClickListener() {}

    @Override
    public void onClick(View v) {v.setVisibility(View.VISIBLE);
    }
    
}
