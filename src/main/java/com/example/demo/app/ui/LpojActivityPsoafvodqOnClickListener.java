/*
 * Sets the clicked view to VISIBLE on each click; onClick uses the passed view and ignores target.
 */
package com.example.demo.app.ui;

import android.view.View;

class LpojActivityPsoafvodqOnClickListener implements View.OnClickListener {
    View target;

    public LpojActivityPsoafvodqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
