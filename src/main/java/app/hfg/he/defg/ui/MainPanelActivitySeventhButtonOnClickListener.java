/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MainPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

View targetView;

public MainPanelActivitySeventhButtonOnClickListener() {}

@Override
public void onClick(View v) {
 v.setVisibility(View.INVISIBLE);
        }
}
