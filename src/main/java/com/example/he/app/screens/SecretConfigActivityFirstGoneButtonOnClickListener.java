/*
 * Click handler that sets the clicked button to GONE, removing it from the layout so the views
 * after it move up.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityFirstGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityFirstGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
