/*
 * On click, sets the view passed to onClick to VISIBLE, so it is drawn.
 */
package sample.app.main.core.screens;

import android.view.View;

class ToggleShowListener5 implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
        
    }
}
