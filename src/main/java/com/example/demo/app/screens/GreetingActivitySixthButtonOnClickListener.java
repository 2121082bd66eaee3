/*
 * Click listener that hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class GreetingActivitySixthButtonOnClickListener implements View.OnClickListener {
    public GreetingActivitySixthButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
