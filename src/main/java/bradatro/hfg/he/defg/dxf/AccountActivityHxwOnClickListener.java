/*
 * Each click sets the clicked view to GONE, so the layout closes the space it used.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AccountActivityHxwOnClickListener implements View.OnClickListener {

    View targetView;
    public AccountActivityHxwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
