/*
 * Click handler that makes the clicked view INVISIBLE; only the view passed in is changed.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityUirnshgsgOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityUirnshgsgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
