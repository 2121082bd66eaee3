/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for siblings.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class AccountButton4ClickListener implements View.OnClickListener {
    View targetView;

    public AccountButton4ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
