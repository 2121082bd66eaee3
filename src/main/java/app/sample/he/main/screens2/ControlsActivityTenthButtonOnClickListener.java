/*
 * Click handler that sets the view it is registered on, id pztz here, to VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
