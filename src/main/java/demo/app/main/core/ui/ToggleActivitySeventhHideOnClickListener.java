/*
 * Click handler that sets the clicked view itself to INVISIBLE. The view disappears but keeps its
 * layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ToggleActivitySeventhHideOnClickListener implements View.OnClickListener {

    View button;

    public ToggleActivitySeventhHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
