/*
 * Click handler setting the clicked view GONE, removing it from layout; the button field is
 * unread.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
