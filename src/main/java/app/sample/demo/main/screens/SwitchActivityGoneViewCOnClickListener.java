/*
 * Hides the clicked view as GONE, so sibling views may shift into the space it held.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityGoneViewCOnClickListener implements View.OnClickListener {


    public SwitchActivityGoneViewCOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
