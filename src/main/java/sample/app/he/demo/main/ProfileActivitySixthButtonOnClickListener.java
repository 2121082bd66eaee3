/*
 * Each click hides the clicked view with View.GONE and releases the layout space it held.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
