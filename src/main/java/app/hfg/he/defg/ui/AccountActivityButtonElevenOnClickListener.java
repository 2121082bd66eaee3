/*
 * Click handler from AccountActivity that sets the clicked view to GONE, so it leaves the layout
 * entirely.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonElevenOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonElevenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
