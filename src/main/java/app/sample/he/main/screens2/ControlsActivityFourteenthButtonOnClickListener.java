/*
 * Sets the clicked view, id vpygwdxyx here, to GONE, removing it from layout so neighbours reflow.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
