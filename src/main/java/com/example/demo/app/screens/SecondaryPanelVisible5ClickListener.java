/*
 * Click handler that sets the tapped view to VISIBLE; for a view just tapped, this normally
 * changes nothing.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelVisible5ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelVisible5ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
