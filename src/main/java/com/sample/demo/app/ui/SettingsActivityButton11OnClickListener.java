/*
 * Hides the clicked view but keeps its layout space, so the views around it stay where they are.
 */
package com.sample.demo.app.ui;

import android.view.View;

class SettingsActivityButton11OnClickListener implements View.OnClickListener {
View target; 

public SettingsActivityButton11OnClickListener() {}

@Override
public void onClick(View view) {
view.setVisibility(View.INVISIBLE);

                }
}
