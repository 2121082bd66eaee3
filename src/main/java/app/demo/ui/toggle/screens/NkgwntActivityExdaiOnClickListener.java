/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn in its layout place.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NkgwntActivityExdaiOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public NkgwntActivityExdaiOnClickListener() {
    }
}
