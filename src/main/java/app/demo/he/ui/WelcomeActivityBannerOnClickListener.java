/*
 * Hides the clicked view with INVISIBLE, keeping its space; WelcomeActivity's onCreate binds it to
 * ctccnnn.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityBannerOnClickListener implements View.OnClickListener {
    public WelcomeActivityBannerOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
