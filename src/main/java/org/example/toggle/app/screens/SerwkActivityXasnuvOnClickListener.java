/*
 * Hides the clicked view with GONE, so it no longer occupies layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class SerwkActivityXasnuvOnClickListener implements View.OnClickListener { 
    View targetView;

    public SerwkActivityXasnuvOnClickListener() { 
    }

    @Override public void onClick(View view) {view.setVisibility(View.GONE);
    }

}
