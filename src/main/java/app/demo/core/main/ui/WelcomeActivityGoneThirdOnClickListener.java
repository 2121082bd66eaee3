/*
 * Click listener that sets the clicked view to GONE, so surrounding views reclaim its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityGoneThirdOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
