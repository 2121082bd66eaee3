/*
 * Sets the tapped view to GONE: it is no longer drawn, tapped, or given any layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityAzbmcubdfOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityAzbmcubdfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
