/*
 * Click handler that sets the clicked view itself to INVISIBLE. The view disappears but keeps its
 * layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ToggleActivityFifthHideOnClickListener implements View.OnClickListener {

    View button;

    public ToggleActivityFifthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
