/*
 * Click handler that hides the clicked view while keeping its layout space, so neighbours stay
 * put.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class AccountButton7ClickListener implements View.OnClickListener {
    View targetView;

    public AccountButton7ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
