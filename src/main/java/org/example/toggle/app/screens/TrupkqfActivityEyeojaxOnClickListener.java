/*
 * Hides the clicked view with INVISIBLE, so its space in the layout is still kept.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  TrupkqfActivityEyeojaxOnClickListener implements View.OnClickListener {

   View targetView;

    public TrupkqfActivityEyeojaxOnClickListener(  ) {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }

}
