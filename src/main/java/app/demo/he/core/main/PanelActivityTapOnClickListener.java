/*
 * Click handler that removes the clicked view from sight and layout; once GONE, the view cannot
 * raise this click again.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityTapOnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityTapOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // GONE hides the clicked view and removes it from layout, so sibling views may shift into
        // its space.
        view.setVisibility(View.GONE);
    }
}
