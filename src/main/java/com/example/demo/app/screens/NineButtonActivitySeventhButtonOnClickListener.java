/*
 * Click listener that makes the tapped view INVISIBLE, so it keeps its space but can no longer be
 * seen or clicked.
 */
package com.example.demo.app.screens;

import android.view.View;

class NineButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
