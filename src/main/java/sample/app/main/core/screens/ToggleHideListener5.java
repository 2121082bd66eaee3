/*
 * On click, makes the clicked view INVISIBLE with its space kept; the explicit constructor does
 * nothing extra.
 */
package sample.app.main.core.screens;

import android.view.View;

class ToggleHideListener5 implements View.OnClickListener{
    public ToggleHideListener5() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
          v.setVisibility(View.INVISIBLE);
        
    }
}
