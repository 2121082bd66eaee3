/*
 * Click handler that sets the clicked view itself to INVISIBLE. The view stops drawing but still
 * occupies its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityThirdHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
