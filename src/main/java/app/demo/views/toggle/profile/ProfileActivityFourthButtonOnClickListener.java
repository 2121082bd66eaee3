/*
 * Click handler that sets the clicked view itself to GONE, so neighbours take its layout space.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
