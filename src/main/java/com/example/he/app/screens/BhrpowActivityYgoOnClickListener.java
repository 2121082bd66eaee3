/*
 * BhrpowActivity binds this to R.id.ygo; onClick sets the view it was attached to GONE.
 */
package com.example.he.app.screens;

import android.view.View;

class BhrpowActivityYgoOnClickListener implements View.OnClickListener {
    View target;

    public BhrpowActivityYgoOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
