/*
 * Click handler that sets the tapped view INVISIBLE, so it vanishes without shifting the views
 * around it.
 */
package sample.demo.app.core.panel;

import android.view.View;

class  PanelActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener {
    View anchor;
    public PanelActivityInvisibleButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
