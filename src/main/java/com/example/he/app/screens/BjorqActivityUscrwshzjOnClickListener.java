/*
 * BjorqActivity binds this to R.id.uscrwshzj; onClick sets the bound view itself to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class BjorqActivityUscrwshzjOnClickListener implements View.OnClickListener {
    View target;

    public BjorqActivityUscrwshzjOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
