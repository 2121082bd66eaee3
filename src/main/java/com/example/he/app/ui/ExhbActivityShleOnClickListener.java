/*
 * Click handler that hides the view passed to onClick with INVISIBLE, so surrounding layout does
 * not shift.
 */
package com.example.he.app.ui;

import android.view.View;

class ExhbActivityShleOnClickListener implements View.OnClickListener {

    View targetView;

    public ExhbActivityShleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
