/*
 * Restores the clicked view to VISIBLE, the opposite of the INVISIBLE and GONE listeners.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
