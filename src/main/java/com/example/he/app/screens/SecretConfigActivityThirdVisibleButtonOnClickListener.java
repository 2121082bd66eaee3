/*
 * Click handler that sets the clicked button to VISIBLE. The button's visibility at the moment of
 * the click stays as it is.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityThirdVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityThirdVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
