/*
 * On click, sets the clicked view to INVISIBLE; its space in the layout stays reserved.
 */
package sample.app.main.core.screens;

import android.view.View;

class ToggleHideListener4 implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        
    }
}
