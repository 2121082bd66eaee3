/*
 * Click handler from AccountActivity that sets the clicked view to GONE, dropping it from the
 * layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonThreeOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
