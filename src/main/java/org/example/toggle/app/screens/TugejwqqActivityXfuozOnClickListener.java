/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityXfuozOnClickListener implements View.OnClickListener { 
   View targetView;

    public TugejwqqActivityXfuozOnClickListener() {
    }

    @Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
