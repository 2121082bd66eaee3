/*
 * Click handler that sets the clicked view to INVISIBLE, and the view still keeps its layout
 * space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelButtonEightOnClickListener implements View.OnClickListener{
    View target;

    public PanelButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
