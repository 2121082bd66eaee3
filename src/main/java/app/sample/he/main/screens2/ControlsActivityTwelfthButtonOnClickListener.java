/*
 * Makes the clicked view, id shklwf here, invisible; it keeps its layout space but takes no more
 * clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
