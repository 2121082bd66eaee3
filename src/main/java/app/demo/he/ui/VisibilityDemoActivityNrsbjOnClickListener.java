/*
 * On click, sets the clicked view to GONE, so the surrounding layout closes up its space.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityNrsbjOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityNrsbjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
