/*
 * Click handler that makes the clicked view INVISIBLE. The view stays in the layout, so the other
 * buttons keep their positions.
 */
package com.example.he.app.screens;

import android.view.View;

class StatusActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivityInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
