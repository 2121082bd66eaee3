/*
 * Click handler setting the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityHideSecondOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
