/*
 * Click listener that makes the clicked view invisible with View.INVISIBLE, keeping its space in
 * the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastLongActivitySixthButtonOnClickListener implements View.OnClickListener {
    public ToastLongActivitySixthButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
