/*
 * Click handler that hides the clicked view with GONE, removing it from layout and from touch.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
