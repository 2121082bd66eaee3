/*
 * Click handler that sets the clicked view itself to GONE, taking it out of the layout pass.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
