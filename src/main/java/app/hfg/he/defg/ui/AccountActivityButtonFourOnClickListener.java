/*
 * Click handler from AccountActivity that sets the clicked view to VISIBLE, showing it if
 * something had hidden it.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonFourOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
