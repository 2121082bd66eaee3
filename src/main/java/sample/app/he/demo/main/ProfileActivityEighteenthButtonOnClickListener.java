/*
 * On click, hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityEighteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityEighteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
