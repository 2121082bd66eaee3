/*
 * Click handler from AccountActivity that sets the clicked view to GONE, removing it from layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonFiveOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonFiveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
