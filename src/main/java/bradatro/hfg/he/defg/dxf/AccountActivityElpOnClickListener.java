/*
 * Each click sets the clicked view to VISIBLE and leaves all other views unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AccountActivityElpOnClickListener implements View.OnClickListener {

    View targetView;
    public AccountActivityElpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
