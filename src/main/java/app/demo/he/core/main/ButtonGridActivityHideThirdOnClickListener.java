/*
 * Click listener that sets the tapped view to View.INVISIBLE; its space stays reserved in the
 * layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
