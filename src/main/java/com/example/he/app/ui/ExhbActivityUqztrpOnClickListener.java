/*
 * Click handler that sets the clicked view to GONE, removing it and the space it held in the
 * layout.
 */
package com.example.he.app.ui;

import android.view.View;

class ExhbActivityUqztrpOnClickListener implements View.OnClickListener {

    View targetView;

    public ExhbActivityUqztrpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
