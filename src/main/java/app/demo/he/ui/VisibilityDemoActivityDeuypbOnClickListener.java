/*
 * Click listener that sets the clicked view to GONE, removing it from the layout entirely.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityDeuypbOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityDeuypbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
