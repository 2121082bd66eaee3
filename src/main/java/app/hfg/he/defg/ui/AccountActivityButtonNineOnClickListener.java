/*
 * Click handler from AccountActivity that sets the clicked view to INVISIBLE, hiding it while it
 * keeps its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class AccountActivityButtonNineOnClickListener implements View.OnClickListener {

    View boundView;

    public AccountActivityButtonNineOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
