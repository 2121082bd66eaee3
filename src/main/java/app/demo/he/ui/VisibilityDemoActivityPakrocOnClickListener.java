/*
 * Click listener that sets the view it receives to GONE, which takes it out of the layout.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityPakrocOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityPakrocOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
