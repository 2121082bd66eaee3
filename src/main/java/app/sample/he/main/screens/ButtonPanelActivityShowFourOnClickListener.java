/*
 * Click handler that makes the clicked view itself visible by setting View.VISIBLE on the view
 * passed in.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityShowFourOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
