/*
 * Bound to R.id.khxghgtf; a click sets that view INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FtndmzrotActivityKhxghgtfOnClickListener implements View.OnClickListener {
    View button;

    public FtndmzrotActivityKhxghgtfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
