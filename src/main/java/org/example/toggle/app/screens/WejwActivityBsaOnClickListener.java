/*
 * Click listener that sets the clicked view to GONE so it takes no layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WejwActivityBsaOnClickListener implements View.OnClickListener {
    View targetView;


    public WejwActivityBsaOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
