package app.demo.he.ui;

import android.view.View;

/**
 * Hides the clicked view, not targetView; the framework passes in the view this listener was set
 * on.
 */
class EfrxiwActivityUfhjximOnClickListener implements View.OnClickListener {
    /** Unused field */
    View targetView;

    public EfrxiwActivityUfhjximOnClickListener() {
    }

    @Override
    /** Handles a click event for a control */
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout.
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
