/*
 * On click, sets the clicked view to VISIBLE, so a view that is already shown stays unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityQxbowvfOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityQxbowvfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
