/*
 * Click listener that sets the tapped view GONE, removing it from layout so neighbouring views can
 * shift into its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class NineButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
