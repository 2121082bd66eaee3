/*
 * Sets the clicked view to VISIBLE; after a touch it is already visible, so nothing changes then.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DualButtonActivityShowButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public DualButtonActivityShowButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
