/*
 * ProductActivity attaches this to one view; a click sets that same view to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class ProductActivityShow2OnClickListener implements View.OnClickListener {
    View targetView;

    public ProductActivityShow2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
