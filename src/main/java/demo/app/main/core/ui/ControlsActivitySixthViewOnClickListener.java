/*
 * Click listener that sets the view it is attached to GONE, removing it from layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class ControlsActivitySixthViewOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlsActivitySixthViewOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
