/*
 * Click handler that sets the clicked view to View.GONE, hiding it and removing its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityGoneOneOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
