/*
 * Click listener that makes the clicked view invisible with View.INVISIBLE, keeping its space in
 * the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class GreetingActivitySecondButtonOnClickListener implements View.OnClickListener {
    public GreetingActivitySecondButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
