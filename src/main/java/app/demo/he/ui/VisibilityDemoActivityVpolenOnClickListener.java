/*
 * On click, sets the clicked view to GONE, so it no longer takes up any space.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityVpolenOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityVpolenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
