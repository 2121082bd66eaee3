/*
 * Click listener that passes the raw constant 4 to setVisibility on the tapped view; afterwards
 * further taps no longer reach that view.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Click handler that hides the clicked view; View.INVISIBLE keeps its layout space.
 */
class WelcomeActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityButtonSixOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: the view is hidden but still takes up space.
        view.setVisibility(4);
    }
}
