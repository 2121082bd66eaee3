/*
 * Sets the clicked view to View.GONE, so it disappears and surrounding views can take its space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
