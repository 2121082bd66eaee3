/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space while not drawn.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  SerwkActivityOxxndmivyOnClickListener implements View.OnClickListener { 
    View targetView;

    public SerwkActivityOxxndmivyOnClickListener(  ) { 
    }

    @Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
