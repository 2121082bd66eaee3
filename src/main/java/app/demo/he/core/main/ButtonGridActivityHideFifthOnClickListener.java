/*
 * Click listener that sets the tapped view to View.INVISIBLE, hiding it while keeping its layout
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityHideFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
