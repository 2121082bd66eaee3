/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class WelcomeActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public WelcomeActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE
        v.setVisibility(4);
    }
}
