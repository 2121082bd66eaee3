/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class TtsnfojsgActivityUcxndOnClickListener implements View.OnClickListener {
    View targetView;

    public TtsnfojsgActivityUcxndOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
