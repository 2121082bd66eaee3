/*
 * Click handler from AccountActivity that sets the clicked view to INVISIBLE; the view still
 * occupies its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonOneOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
