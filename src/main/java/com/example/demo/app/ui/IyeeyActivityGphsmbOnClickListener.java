/*
 * Click listener that sets the tapped view VISIBLE; because the tap reached a shown view, its
 * state is unchanged.
 */
package com.example.demo.app.ui;

import android.view.View;

class IyeeyActivityGphsmbOnClickListener implements View.OnClickListener {

    View targetView;

    public IyeeyActivityGphsmbOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
