/*
 * Click handler that sets the clicked view, the button itself, to VISIBLE. The target field is not
 * read.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivitySecondVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivitySecondVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
