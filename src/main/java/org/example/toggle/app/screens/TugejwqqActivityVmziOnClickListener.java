/*
 * Makes the view this listener is registered on VISIBLE each time that view is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityVmziOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityVmziOnClickListener() { 
    }

    @Override public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE); }

}
