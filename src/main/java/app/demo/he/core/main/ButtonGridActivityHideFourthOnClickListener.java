/*
 * Click listener that hides the tapped view with View.INVISIBLE, so surrounding views do not move.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityHideFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
