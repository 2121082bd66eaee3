/*
 * Click handler that sets the tapped view VISIBLE, which changes nothing when it is shown already.
 */
package sample.demo.app.core.panel;

import android.view.View;

class PanelActivityVisibleButtonFourOnClickListener implements View.OnClickListener{
    View anchor;
    public PanelActivityVisibleButtonFourOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
