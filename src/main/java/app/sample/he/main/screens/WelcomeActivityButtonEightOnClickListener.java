/*
 * Click listener that passes the raw constant 0 to setVisibility on the clicked view; it reads no
 * field of its own.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Click handler that shows the view it was set on.
 */
class WelcomeActivityButtonEightOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE, so the clicked view is drawn again.
        view.setVisibility(0);
    }
}
