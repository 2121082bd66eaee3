/*
 * BftulubActivity binds this to R.id.tuyqpguh; a tap sets the clicked view GONE, freeing its
 * layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class BftulubActivityTuyqpguhOnClickListener implements View.OnClickListener {
    View target;

    public BftulubActivityTuyqpguhOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
