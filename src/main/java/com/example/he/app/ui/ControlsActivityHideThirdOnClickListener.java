/*
 * Click handler setting the clicked view INVISIBLE; the button field is not read by onClick.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityHideThirdOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
