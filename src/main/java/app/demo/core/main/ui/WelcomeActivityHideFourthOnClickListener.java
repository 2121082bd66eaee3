/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its layout slot in place.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityHideFourthOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
