/*
 * Click handler that makes the tapped view INVISIBLE; unlike GONE, the layout keeps room for it.
 */
package sample.demo.app.core.panel;

import android.view.View;

class  PanelActivityInvisibleButtonSixOnClickListener implements View.OnClickListener {
    View anchor;
    public PanelActivityInvisibleButtonSixOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
