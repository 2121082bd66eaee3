/*
 * Hides the clicked view with GONE, so it no longer takes any layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class  SerwkActivityKelkghOnClickListener implements View.OnClickListener{
    View targetView;

    public SerwkActivityKelkghOnClickListener(  ) {
    }

    @Override public void onClick(View view) {view.setVisibility(View.GONE);
    }

}
