/*
 * Click handler that sets the clicked view to GONE; it acts only on the view passed to onClick.
 */
package com.example.he.app.screens;

import android.view.View;

class ContactButtonsActivityGoneButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ContactButtonsActivityGoneButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
