/*
 * Click listener that sets the clicked view to GONE, removing it from layout as well as sight.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivityBeauylafgOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivityBeauylafgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
