/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityTestActivityVxcnfhyOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityTestActivityVxcnfhyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
