/*
 * Click handler from AccountActivity that sets the clicked view to GONE, so the layout closes the
 * gap.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonThirteenOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonThirteenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
