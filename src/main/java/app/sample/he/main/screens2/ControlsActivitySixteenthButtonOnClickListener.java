/*
 * Makes the clicked view, id esgdwizus here, invisible while keeping its space; it takes no more
 * clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySixteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
