/*
 * Hides the clicked view with GONE, so it is removed from view and frees its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityNkeOnClickListener implements View.OnClickListener {

         View targetView;

    public TugejwqqActivityNkeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
