/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivityPlacymaOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivityPlacymaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
