/*
 * Click listener that hides the clicked view with INVISIBLE, so it still occupies layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivityHftryOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivityHftryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
