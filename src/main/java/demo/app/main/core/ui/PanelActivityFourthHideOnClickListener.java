/*
 * Click handler that sets the clicked view itself to INVISIBLE. The view stops drawing but keeps
 * its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
