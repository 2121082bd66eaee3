/*
 * Click listener that sets the clicked view VISIBLE, leaving a shown view unchanged.
 */
package demo.app.main.core.ui;

import android.view.View;

class ControlsActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlsActivityFifthViewOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
