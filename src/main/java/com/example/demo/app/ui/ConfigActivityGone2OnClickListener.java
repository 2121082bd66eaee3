/*
 * Click handler that sets the clicked view itself to GONE, so it also gives up its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ConfigActivityGone2OnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityGone2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
