/*
 * Click handler setting the clicked view INVISIBLE, so it keeps its space but stops drawing.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
