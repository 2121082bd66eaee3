/*
 * Click handler from AccountActivity that sets the clicked view to VISIBLE, showing it if anything
 * hid it.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonTwelveOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonTwelveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
