/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
