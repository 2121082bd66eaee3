/*
 * Click handler from AccountActivity that sets the clicked view to VISIBLE, showing it if it was
 * hidden.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonFourteenOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonFourteenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
