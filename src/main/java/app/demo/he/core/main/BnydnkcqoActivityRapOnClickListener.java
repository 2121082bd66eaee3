/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class BnydnkcqoActivityRapOnClickListener implements View.OnClickListener {

    View target;

    public BnydnkcqoActivityRapOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
