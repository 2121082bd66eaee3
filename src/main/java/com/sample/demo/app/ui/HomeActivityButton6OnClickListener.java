/*
 * Hides the clicked view and removes it from layout, so neighbouring views can take its space.
 */
package com.sample.demo.app.ui;

import android.view.View;

class HomeActivityButton6OnClickListener implements View.OnClickListener {
View target; 

public HomeActivityButton6OnClickListener() {}

@Override
public void onClick(View view) {
view.setVisibility(View.GONE);

                }
}
