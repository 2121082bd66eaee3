/*
 * Makes the clicked view VISIBLE on each click; when the view is already shown, nothing further
 * changes.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
