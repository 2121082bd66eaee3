/*
 * Sets the clicked hide button to INVISIBLE, so it disappears but keeps its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AdsActivityHideOnClickListener implements View.OnClickListener {
    View target;


    public AdsActivityHideOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
