/*
 * Click handler setting the clicked view VISIBLE; the stored button field is not consulted.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowThirdOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
