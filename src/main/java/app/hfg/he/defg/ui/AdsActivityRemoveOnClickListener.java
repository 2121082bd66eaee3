/*
 * Sets the clicked remove button to GONE, which takes it and its space out of the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AdsActivityRemoveOnClickListener implements View.OnClickListener {
    View target;


    public AdsActivityRemoveOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
