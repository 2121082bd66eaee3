/*
 * Sets the clicked view's visibility to VISIBLE; a view that is already shown stays as it is.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
