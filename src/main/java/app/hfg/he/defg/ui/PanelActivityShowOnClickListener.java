/*
 * Click handler that sets the view passed to onClick VISIBLE, rather than the button field.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View viewObject) {
        // 0 is View.VISIBLE
        viewObject.setVisibility(0);
    }
}
