/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class MainActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public MainActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
