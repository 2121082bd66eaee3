/*
 * Click handler from AccountActivity that sets the clicked view to VISIBLE, showing it if it was
 * hidden.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonTwoOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
