/*
 * Click handler that sets the clicked view to INVISIBLE, using the parameter, which shadows the
 * target field.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class MoreButtonsActivityTixglrifqOnClickListener implements View.OnClickListener {
    
    View target;

    public MoreButtonsActivityTixglrifqOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
