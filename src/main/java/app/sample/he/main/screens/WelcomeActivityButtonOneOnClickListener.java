/*
 * Click handler that sets the clicked view GONE, so it stops taking up layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class WelcomeActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
