/*
 * ConfigActivity attaches this to view trzte; a click sets it GONE, freeing its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
