/*
 * Sets the clicked view to View.VISIBLE; when the view is already visible, further clicks change
 * nothing.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
