/*
 * Click handler that sets the clicked view to GONE, so it drops out of layout until it is made
 * visible again.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityLedahiOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityLedahiOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
