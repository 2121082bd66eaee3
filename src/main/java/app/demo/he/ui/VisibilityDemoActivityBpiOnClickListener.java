/*
 * Click listener that sets the clicked view to INVISIBLE, so the layout around it does not shift.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityBpiOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityBpiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
