/*
 * Click listener that sets the visibility of the clicked view, the one it was registered on, to
 * View.VISIBLE.
 */
package com.example.demo.app.screens;

import android.view.View;

class GreetingActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public GreetingActivitySeventhButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
