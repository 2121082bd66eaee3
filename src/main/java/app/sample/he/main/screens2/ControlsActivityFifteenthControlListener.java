/*
 * Click handler that sets the clicked view to VISIBLE, so repeated clicks leave it unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityFifteenthControlListener implements View.OnClickListener {
    View button;


    public ControlsActivityFifteenthControlListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
