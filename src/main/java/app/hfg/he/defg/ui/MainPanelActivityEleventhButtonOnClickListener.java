/*
 * Click handler that sets the clicked view VISIBLE; repeating it leaves the view unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MainPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {

View targetView;

public MainPanelActivityEleventhButtonOnClickListener() {}

@Override
public void onClick(View v) {
 v.setVisibility(View.VISIBLE);
        }
}
