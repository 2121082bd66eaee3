/*
 * ProductActivity attaches this to one view; a click makes that same view INVISIBLE while it keeps
 * its space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ProductActivityHide3OnClickListener implements View.OnClickListener {
    View targetView;

    public ProductActivityHide3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
