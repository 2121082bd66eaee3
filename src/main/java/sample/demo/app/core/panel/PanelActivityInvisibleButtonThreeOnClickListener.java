/*
 * Click handler that hides the tapped view with INVISIBLE, leaving its layout space in place.
 */
package sample.demo.app.core.panel;

import android.view.View;

class PanelActivityInvisibleButtonThreeOnClickListener implements View.OnClickListener {
    View anchor;
    public PanelActivityInvisibleButtonThreeOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
