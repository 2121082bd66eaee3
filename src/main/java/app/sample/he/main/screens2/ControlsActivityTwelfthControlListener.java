/*
 * Click handler that sets the clicked view GONE, dropping it from layout so neighbouring views
 * reflow.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityTwelfthControlListener implements View.OnClickListener {
    View button;


    public ControlsActivityTwelfthControlListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
