/*
 * Click handler that sets the clicked view itself to GONE, freeing the space it held in layout.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
