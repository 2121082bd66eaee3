/*
 * On click, sets the clicked view to GONE, which hides it and frees its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ToggleGoneListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        
    }
}
