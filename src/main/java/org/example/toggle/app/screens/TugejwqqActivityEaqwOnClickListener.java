/*
 * Hides the clicked view with GONE, so it no longer occupies layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityEaqwOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityEaqwOnClickListener() { 
    }

    @Override public void onClick(View view) { 

        view.setVisibility(View.GONE); }

}
