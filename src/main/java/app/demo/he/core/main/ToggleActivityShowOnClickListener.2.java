/*
 * Sets the clicked view to VISIBLE; a view that is already shown is left as it is.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
