/*
 * Sets the clicked view, id fiapmccn here, to GONE, removing it from layout and from further
 * clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySeventeenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
