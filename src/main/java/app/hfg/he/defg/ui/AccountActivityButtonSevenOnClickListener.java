/*
 * Click handler from AccountActivity that sets the clicked view to INVISIBLE, hiding it but
 * keeping its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonSevenOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonSevenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
