/*
 * Click handler that sets the tapped view GONE, so it leaves the layout entirely.
 */
package sample.demo.app.core.panel;

import android.view.View;

class  PanelActivityGoneButtonTwoOnClickListener implements View.OnClickListener {
    View anchor;
    public PanelActivityGoneButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
