/*
 * Click listener that sets the tapped view VISIBLE; the view is already showing when tapped, so
 * this changes nothing.
 */
package com.example.demo.app.screens;

import android.view.View;

class NineButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
