/*
 * Click listener that sets the clicked view, as passed to onClick, to VISIBLE.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivityAehiydylOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivityAehiydylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
