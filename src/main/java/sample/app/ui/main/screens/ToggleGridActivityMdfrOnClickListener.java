/*
 * Click listener that sets the tapped view to GONE, so it takes up no layout space afterward.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityMdfrOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityMdfrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
