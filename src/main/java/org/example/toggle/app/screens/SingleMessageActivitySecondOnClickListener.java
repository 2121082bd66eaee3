/*
 * Click handler that sets the view it receives to GONE, hiding it and releasing its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class SingleMessageActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public SingleMessageActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.GONE;
        view.setVisibility(visibility);
    }
}
