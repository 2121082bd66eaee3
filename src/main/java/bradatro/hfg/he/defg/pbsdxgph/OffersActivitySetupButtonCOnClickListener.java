/*
 * Sets the view passed to onClick to VISIBLE; the targetView field plays no part in this.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class OffersActivitySetupButtonCOnClickListener implements View.OnClickListener {

    View targetView;

    public OffersActivitySetupButtonCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
