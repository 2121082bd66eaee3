/*
 * Sets the clicked view VISIBLE, leaving a view that is already shown unchanged; used for
 * HomeActivity's fourth button.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
