/*
 * Each click makes the clicked view INVISIBLE; it is not drawn but keeps its space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AccountActivityDcxOnClickListener implements View.OnClickListener {

    View targetView;
    public AccountActivityDcxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
