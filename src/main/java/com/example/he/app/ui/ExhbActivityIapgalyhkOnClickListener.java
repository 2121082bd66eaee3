/*
 * Click handler that makes the clicked view invisible while the view keeps its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ExhbActivityIapgalyhkOnClickListener implements View.OnClickListener {

    View targetView;

    public ExhbActivityIapgalyhkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
