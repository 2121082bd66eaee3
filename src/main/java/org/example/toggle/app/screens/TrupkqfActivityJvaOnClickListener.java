/*
 * Sets the view this listener is registered on to VISIBLE each time it is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  TrupkqfActivityJvaOnClickListener implements View.OnClickListener { 
   View targetView;

    public TrupkqfActivityJvaOnClickListener(  ) { 
    }

    @Override public void onClick(View view) {

        view.setVisibility(View.VISIBLE); }

}
