/*
 * Click handler that sets the clicked view itself to GONE. The view disappears and gives up its
 * layout space to its siblings.
 */
package demo.app.main.core.ui;

import android.view.View;

class ToggleActivitySixthCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ToggleActivitySixthCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
