/*
 * Click handler setting the clicked view GONE; neighbouring views may shift into its place.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
