/*
 * Click handler that sets the clicked view to VISIBLE; a view already visible stays as it is.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
