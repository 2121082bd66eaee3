/*
 * Click handler that sets the clicked view GONE, removing it and its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class SidePanelActivityFirstButtonOnClickListener implements View.OnClickListener {

View targetView;

public SidePanelActivityFirstButtonOnClickListener() {}

@Override
public void onClick(View v) {
 v.setVisibility(View.GONE);
        }
}
