/*
 * Each click makes the clicked view VISIBLE and does not touch any other view.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AccountActivityXpaaOnClickListener implements View.OnClickListener {

    View targetView;
    public AccountActivityXpaaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
