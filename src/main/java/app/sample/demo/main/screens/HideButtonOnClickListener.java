/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class HideButtonOnClickListener implements View.OnClickListener {
    View button;
    public HideButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
