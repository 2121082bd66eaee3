/*
 * Click handler that sets the view it is registered on, id zvtwu here, to VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
