/*
 * Click handler that sets the clicked view to VISIBLE. In practice the click leaves an already
 * shown button unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

class StatusActivityVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivityVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
