/*
 * Sets the clicked view VISIBLE on every click, so it is drawn and laid out normally.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityShowViewAOnClickListener implements View.OnClickListener {


    public ToggleActivityShowViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
