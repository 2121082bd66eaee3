/*
 * Click listener that sets the view Android passes to onClick to GONE.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityGoneSecondOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
