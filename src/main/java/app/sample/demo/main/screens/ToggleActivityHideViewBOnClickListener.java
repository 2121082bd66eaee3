/*
 * Hides the view that was clicked with INVISIBLE, keeping its measured size in the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityHideViewBOnClickListener implements View.OnClickListener {


    public ToggleActivityHideViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
