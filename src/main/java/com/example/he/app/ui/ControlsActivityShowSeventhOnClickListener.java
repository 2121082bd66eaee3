/*
 * Click handler setting the clicked view VISIBLE; it acts only on the argument, never the button
 * field.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowSeventhOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityShowSeventhOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
