/*
 * Click handler setting the clicked view VISIBLE; repeated clicks leave the view in the same
 * state.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowSecondOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
