/*
 * Makes the clicked view VISIBLE; this undoes an INVISIBLE or GONE state set earlier by other
 * code.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
