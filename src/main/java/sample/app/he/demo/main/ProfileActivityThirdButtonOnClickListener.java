/*
 * Sets the clicked view to View.VISIBLE; a second click on a visible view changes nothing.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
