/*
 * Bound to R.id.oqn; a click sets that view INVISIBLE, which hides it but keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FtndmzrotActivityOqnOnClickListener implements View.OnClickListener {
    View button;

    public FtndmzrotActivityOqnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
