/*
 * Click listener that sets the tapped view to GONE, removing it from the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WcrvActivityDolmdOnClickListener implements View.OnClickListener {
    View targetView;


    public WcrvActivityDolmdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
