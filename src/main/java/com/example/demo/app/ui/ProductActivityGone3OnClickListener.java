/*
 * ProductActivity attaches this to one view; a click sets that same view to GONE, freeing its
 * layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ProductActivityGone3OnClickListener implements View.OnClickListener {
    View targetView;

    public ProductActivityGone3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
