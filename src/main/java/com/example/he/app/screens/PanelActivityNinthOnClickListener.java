/*
 * Click handler that makes the tapped view GONE, freeing its layout space for the other views.
 */
package com.example.he.app.screens;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }

}
