/*
 * Click handler that sets the clicked view to VISIBLE, so repeated clicks leave it unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityEighthControlListener implements View.OnClickListener {
    View button;


    public ControlsActivityEighthControlListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
