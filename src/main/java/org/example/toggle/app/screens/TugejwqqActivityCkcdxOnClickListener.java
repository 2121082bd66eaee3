/*
 * On each click, sets the view this listener is registered on to VISIBLE, leaving all other views
 * unchanged.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityCkcdxOnClickListener implements View.OnClickListener {
         View targetView;

    public TugejwqqActivityCkcdxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        
            view.setVisibility(View.VISIBLE);
        }

}
