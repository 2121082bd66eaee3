/*
 * Click listener that makes the tapped view INVISIBLE, keeping the space it occupies.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WcrvActivityOjleOnClickListener implements View.OnClickListener {
    View targetView;


    public WcrvActivityOjleOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
