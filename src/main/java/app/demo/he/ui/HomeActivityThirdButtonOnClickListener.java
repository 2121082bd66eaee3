/*
 * Hides the clicked view with GONE, so it also gives up its layout space; used for HomeActivity's
 * third button.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
