/*
 * On click, gives the view GONE visibility so that it neither draws nor takes layout room.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityGoneViewBOnClickListener implements View.OnClickListener {


    public ToggleActivityGoneViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
