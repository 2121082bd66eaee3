/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class MoreButtonsActivityJllpevojnOnClickListener implements View.OnClickListener {

    public MoreButtonsActivityJllpevojnOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
