/*
 * Click handler that AccountActivity attaches to one view; it sets the clicked view to GONE,
 * freeing its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonEightOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
