/*
 * Sets the view this listener is registered on to VISIBLE each time that view is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  SerwkActivityPfysmjxOnClickListener implements View.OnClickListener { 
    View targetView;

    public SerwkActivityPfysmjxOnClickListener(  ) { 
    }

    @Override public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
