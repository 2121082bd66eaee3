/*
 * Click listener that hides the clicked view on its first click, after which the hidden view
 * receives no further clicks at all.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivitySelectOnClickListener implements View.OnClickListener {

    View button;

    public PanelActivitySelectOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its layout space, so sibling views do not
        // move.
        view.setVisibility(View.INVISIBLE);
    }
}
