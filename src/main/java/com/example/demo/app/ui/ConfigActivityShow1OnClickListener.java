/*
 * Click handler that sets the clicked view itself to VISIBLE, which undoes an earlier INVISIBLE or
 * GONE.
 */
package com.example.demo.app.ui;

import android.view.View;

class ConfigActivityShow1OnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityShow1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
