/*
 * Sets the tapped view to GONE, removing it from layout so the views around it close the gap.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivitySeventeenthOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivitySeventeenthOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);
    }
}
