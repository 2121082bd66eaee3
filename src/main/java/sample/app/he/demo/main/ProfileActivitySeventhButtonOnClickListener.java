/*
 * Sets the clicked view to View.GONE, which hides it and also removes it from layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
