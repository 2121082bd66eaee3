/*
 * Forces the view handed to onClick to VISIBLE, regardless of its prior visibility state.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityShowViewBOnClickListener implements View.OnClickListener {


    public ToggleActivityShowViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
