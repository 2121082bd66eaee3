/*
 * Click handler from AccountActivity that sets the clicked view to INVISIBLE, hiding it without
 * shifting other views.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonSixOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonSixOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
