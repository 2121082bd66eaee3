/*
 * Makes the clicked view VISIBLE; a view that is already visible stays as it is.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityShowViewCOnClickListener implements View.OnClickListener {


    public ToggleActivityShowViewCOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
