/*
 * BftulubActivity binds this to R.id.ypqf; a tap makes the clicked view INVISIBLE while keeping
 * its layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class BftulubActivityYpqfOnClickListener implements View.OnClickListener {
    View target;

    public BftulubActivityYpqfOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
