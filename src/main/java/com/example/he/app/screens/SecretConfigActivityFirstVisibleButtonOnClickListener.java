/*
 * Click handler that sets the view Android passes in, the clicked button itself, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityFirstVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityFirstVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
