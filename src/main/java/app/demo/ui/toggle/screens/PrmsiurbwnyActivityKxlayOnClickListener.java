/*
 * Click handler that makes the clicked view GONE, removing both its drawing and its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PrmsiurbwnyActivityKxlayOnClickListener implements View.OnClickListener {

    View targetView;


    public PrmsiurbwnyActivityKxlayOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
