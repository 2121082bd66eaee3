/*
 * Click handler that sets its own clicked view, id rlosodr here, to VISIBLE each time.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
