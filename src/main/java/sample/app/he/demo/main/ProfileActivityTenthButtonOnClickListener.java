/*
 * Hides the clicked view through View.GONE, so other views may move into its space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
