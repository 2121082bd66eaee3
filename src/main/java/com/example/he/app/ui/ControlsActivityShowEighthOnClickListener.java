/*
 * Click handler setting the clicked view VISIBLE; onClick ignores the button field and uses its
 * argument.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowEighthOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityShowEighthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
