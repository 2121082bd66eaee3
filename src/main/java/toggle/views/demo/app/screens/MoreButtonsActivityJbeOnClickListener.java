/*
 * Click handler that sets the clicked view to VISIBLE; a clicked view is usually shown already, so
 * little changes.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class MoreButtonsActivityJbeOnClickListener implements View.OnClickListener {

    public MoreButtonsActivityJbeOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
