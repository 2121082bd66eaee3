/*
 * Sets the clicked view, id scboffh here, to GONE, so it leaves layout and takes no more clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
