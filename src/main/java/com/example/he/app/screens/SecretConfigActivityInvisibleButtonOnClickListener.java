/*
 * Click handler that makes the clicked button INVISIBLE. The button keeps its space in the layout
 * but no longer draws.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
