/*
 * Makes the view this listener is registered on VISIBLE whenever that view is clicked.
 */
package org.example.toggle.app.screens;

import android.view.View;

class SerwkActivityKidafgneOnClickListener implements View.OnClickListener { 
    View targetView;

    public SerwkActivityKidafgneOnClickListener() { 
    }

    @Override public void onClick(View view) {view.setVisibility(View.VISIBLE);
    }
}
