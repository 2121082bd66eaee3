/*
 * BftulubActivity binds this to R.id.tfyomjyr; a tap sets that same clicked view to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class BftulubActivityTfyomjyrOnClickListener implements View.OnClickListener {
    View target;

    public BftulubActivityTfyomjyrOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
