/*
 * Click handler setting the clicked view GONE, which hides it and frees its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
