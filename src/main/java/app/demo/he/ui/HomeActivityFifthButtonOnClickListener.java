/*
 * Hides the clicked view with GONE, so it also gives up its layout space; used for HomeActivity's
 * fifth button.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
