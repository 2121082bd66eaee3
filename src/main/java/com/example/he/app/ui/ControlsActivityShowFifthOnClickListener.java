/*
 * Click handler setting the clicked view VISIBLE; a view already visible stays the same.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowFifthOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
