/*
 * Click handler that sets the clicked view to VISIBLE; it acts on that view, not on targetView.
 */
package com.example.he.app.ui;

import android.view.View;

class ExhbActivityKlhbyvkkOnClickListener implements View.OnClickListener {

    View targetView;

    public ExhbActivityKlhbyvkkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
