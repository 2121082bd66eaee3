/*
 * Click handler that sets the view it receives to VISIBLE; a clicked view is already shown, so it
 * stays shown.
 */
package org.example.toggle.app.screens;

import android.view.View;

class MultiMessageActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public MultiMessageActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.VISIBLE;
        view.setVisibility(visibility);
    }
}
