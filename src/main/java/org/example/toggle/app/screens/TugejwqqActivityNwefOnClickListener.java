/*
 * Sets the view this listener is registered on to VISIBLE whenever it is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityNwefOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityNwefOnClickListener() { 
    }

    @Override public void onClick(View view) {view.setVisibility(View.VISIBLE);
    }
}
