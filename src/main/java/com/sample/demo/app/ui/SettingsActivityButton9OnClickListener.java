/*
 * Sets the clicked view to VISIBLE, so the button stays drawn and keeps its space in the layout.
 */
package com.sample.demo.app.ui;

import android.view.View;

class SettingsActivityButton9OnClickListener implements View.OnClickListener {
View target; 

public SettingsActivityButton9OnClickListener() {}

@Override
public void onClick(View view) {
view.setVisibility(View.VISIBLE);

                }
}
