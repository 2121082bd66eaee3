/*
 * Click handler setting the clicked view GONE; neighbouring views may move into its place.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
