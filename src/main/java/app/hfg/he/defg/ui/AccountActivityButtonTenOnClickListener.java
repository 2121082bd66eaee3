/*
 * Click handler from AccountActivity that sets the clicked view to VISIBLE, showing it if it was
 * hidden.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonTenOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonTenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
