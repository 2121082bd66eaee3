/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityMzifyvOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityMzifyvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
