/*
 * Makes the view this listener is registered on VISIBLE each time that view is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityCbqtOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityCbqtOnClickListener() { 
    }

    @Override public void onClick(View view) { 

        view.setVisibility(View.VISIBLE);
    }

}
