/*
 * Click listener that sets the clicked view, which is the onClick parameter rather than the field,
 * to visible.
 */
package com.example.he.app.ui;

import android.view.View;

class EauwhadoActivityGovbqxOnClickListener implements View.OnClickListener {
    View view;

    public EauwhadoActivityGovbqxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
