/*
 * Click handler that sets the view passed to onClick to VISIBLE, ignoring its targetView field.
 */
package com.example.demo.app.ui;

import android.view.View;

class UwpgsActivityXsvfkckjoOnClickListener implements View.OnClickListener {
    View targetView;

    public UwpgsActivityXsvfkckjoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
