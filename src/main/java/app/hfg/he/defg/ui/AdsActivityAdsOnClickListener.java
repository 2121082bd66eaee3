/*
 * Sets the clicked ads view to INVISIBLE, so it disappears but keeps its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AdsActivityAdsOnClickListener implements View.OnClickListener {
    View target;


    public AdsActivityAdsOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
