/*
 * Click handler that sets the clicked view to INVISIBLE, and the view still keeps its layout
 * space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelButtonFourteenOnClickListener implements View.OnClickListener{
    View target;

    public PanelButtonFourteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
