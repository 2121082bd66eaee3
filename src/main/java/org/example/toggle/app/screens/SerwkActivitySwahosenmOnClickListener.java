/*
 * Hides the clicked view with GONE, so the layout no longer reserves any space for it.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  SerwkActivitySwahosenmOnClickListener implements View.OnClickListener { 
    View targetView;

    public SerwkActivitySwahosenmOnClickListener(  ) { 
    }

    @Override public void onClick(View view) {

        view.setVisibility(View.GONE);

    }

}
