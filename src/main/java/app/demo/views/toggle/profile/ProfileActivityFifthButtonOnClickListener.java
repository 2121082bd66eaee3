/*
 * Click handler that sets the clicked view itself to GONE, removing it and its layout space.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
