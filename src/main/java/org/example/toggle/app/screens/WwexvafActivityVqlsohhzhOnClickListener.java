/*
 * Click listener that sets the view it receives, the clicked one, to VISIBLE.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WwexvafActivityVqlsohhzhOnClickListener implements View.OnClickListener {
    View targetView;


    public WwexvafActivityVqlsohhzhOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
