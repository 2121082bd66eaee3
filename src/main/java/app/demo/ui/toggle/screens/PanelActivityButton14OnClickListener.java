/*
 * Hides the tapped view with INVISIBLE: it keeps its layout space but gets no more taps.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton14OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton14OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
