/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class WelcomeActivityDimOnClickListener implements View.OnClickListener {
    View button;

    public WelcomeActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View viewObject) {
        // 4 is View.INVISIBLE
        viewObject.setVisibility(4);
    }
}
