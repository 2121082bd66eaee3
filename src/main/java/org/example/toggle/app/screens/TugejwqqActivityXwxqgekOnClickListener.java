/*
 * Hides the clicked view with INVISIBLE, so it stops being drawn but still keeps its place in the
 * layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityXwxqgekOnClickListener implements View.OnClickListener {
         View targetView;

    public TugejwqqActivityXwxqgekOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.INVISIBLE); }

}
