/*
 * Click listener that removes the clicked view from the layout by setting it to GONE.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivitySryoxuhjOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivitySryoxuhjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
