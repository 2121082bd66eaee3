/*
 * Hides the clicked view with INVISIBLE, so it is not drawn but keeps its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  TrupkqfActivityHjfpOnClickListener implements View.OnClickListener {

        View         targetView;
    public TrupkqfActivityHjfpOnClickListener(  ) {
    }
    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
