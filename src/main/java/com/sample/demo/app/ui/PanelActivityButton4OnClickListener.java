/*
 * Sets the clicked view to VISIBLE, so it stays drawn and keeps its layout space.
 */
package com.sample.demo.app.ui;

import android.view.View;

class PanelActivityButton4OnClickListener implements View.OnClickListener {
View target; 

public PanelActivityButton4OnClickListener() {}

@Override
public void onClick(View view) {
view.setVisibility(View.VISIBLE);

                }
}
