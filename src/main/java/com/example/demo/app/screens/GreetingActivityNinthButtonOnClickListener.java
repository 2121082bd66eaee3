/*
 * Click listener that sets the visibility of the clicked view, the one it was registered on, to
 * View.VISIBLE.
 */
package com.example.demo.app.screens;

import android.view.View;

class GreetingActivityNinthButtonOnClickListener implements View.OnClickListener {
    public GreetingActivityNinthButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
