/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for HomeActivity's
 * second button.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
