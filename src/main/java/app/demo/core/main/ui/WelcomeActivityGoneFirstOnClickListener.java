/*
 * Click listener that sets the clicked view to GONE; the target field is not read.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityGoneFirstOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
