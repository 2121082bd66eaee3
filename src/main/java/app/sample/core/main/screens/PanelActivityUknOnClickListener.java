/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class PanelActivityUknOnClickListener implements View.OnClickListener {
    View view;
    public PanelActivityUknOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
