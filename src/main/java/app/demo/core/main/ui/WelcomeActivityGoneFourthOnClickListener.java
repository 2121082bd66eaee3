/*
 * Click listener that removes the clicked view from layout by setting it to GONE.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityGoneFourthOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
