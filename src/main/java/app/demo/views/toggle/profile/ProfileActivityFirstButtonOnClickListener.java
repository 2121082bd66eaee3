/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it but keeping its layout
 * space.
 */
package app.demo.views.toggle.profile;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
