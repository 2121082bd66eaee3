/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class EauwhadoActivityYradrmoOnClickListener implements View.OnClickListener {
    View view;

    public EauwhadoActivityYradrmoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
