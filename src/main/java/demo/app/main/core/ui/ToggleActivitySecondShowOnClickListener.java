/*
 * Click handler that sets the clicked view itself to VISIBLE. It acts on the view passed to
 * onClick, not on any stored reference.
 */
package demo.app.main.core.ui;

import android.view.View;

class ToggleActivitySecondShowOnClickListener implements View.OnClickListener {

    View button;

    public ToggleActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
