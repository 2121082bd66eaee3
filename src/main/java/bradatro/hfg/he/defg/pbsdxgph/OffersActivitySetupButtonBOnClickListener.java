/*
 * Makes whichever view was clicked VISIBLE, using the onClick parameter, not the targetView field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class OffersActivitySetupButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public OffersActivitySetupButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
