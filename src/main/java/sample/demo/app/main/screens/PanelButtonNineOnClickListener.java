/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed to onClick.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelButtonNineOnClickListener implements View.OnClickListener{
    View target;

    public PanelButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
