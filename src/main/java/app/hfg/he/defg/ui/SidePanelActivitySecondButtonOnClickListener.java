/*
 * Click handler that sets the clicked view VISIBLE; repeating it leaves the view unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class SidePanelActivitySecondButtonOnClickListener implements View.OnClickListener {

View targetView;

public SidePanelActivitySecondButtonOnClickListener() {}

@Override
public void onClick(View v) {
 v.setVisibility(View.VISIBLE);
        }
}
