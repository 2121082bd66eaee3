/*
 * Makes the clicked view VISIBLE on each click; repeated clicks leave it unchanged.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityShowViewAOnClickListener implements View.OnClickListener {


    public SwitchActivityShowViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
