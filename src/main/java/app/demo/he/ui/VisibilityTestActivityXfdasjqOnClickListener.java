/*
 * Click listener that sets the clicked view to VISIBLE; it has no effect on a view that is already
 * shown.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityTestActivityXfdasjqOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityTestActivityXfdasjqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
