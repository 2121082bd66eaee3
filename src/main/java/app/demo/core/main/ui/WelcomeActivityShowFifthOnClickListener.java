/*
 * Click listener that sets the clicked view to VISIBLE; further taps leave it unchanged.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityShowFifthOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
