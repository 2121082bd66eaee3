/*
 * On click, sets the clicked view to View.GONE, so it is hidden and takes no layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
