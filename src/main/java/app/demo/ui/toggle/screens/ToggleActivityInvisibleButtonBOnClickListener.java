/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, hiding it while it keeps its
 * space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityInvisibleButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityInvisibleButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
