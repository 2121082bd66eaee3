/*
 * Sets INVISIBLE on whichever view it is attached to when clicked; the space stays reserved, so
 * nothing around it moves.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityJuliettOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityJuliettOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
