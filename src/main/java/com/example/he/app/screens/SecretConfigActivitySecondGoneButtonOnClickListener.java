/*
 * Click handler that sets the clicked view to GONE. Once gone, the button can no longer be clicked
 * and so cannot restore itself.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivitySecondGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivitySecondGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
