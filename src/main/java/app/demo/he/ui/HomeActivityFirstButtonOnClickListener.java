/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for HomeActivity's
 * first button.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
