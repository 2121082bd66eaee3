/*
 * Click listener that hides the clicked view with INVISIBLE, leaving surrounding views where they
 * were.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityButton12OnClickListener
        implements
        View.OnClickListener {

    View target;

    public PanelActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
