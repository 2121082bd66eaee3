/*
 * Makes the view this listener is registered on VISIBLE whenever that view gets a click.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityNlxufdfnfOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityNlxufdfnfOnClickListener() { 
    }

    @Override public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE); }

}
