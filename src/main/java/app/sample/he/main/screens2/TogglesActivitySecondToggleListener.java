/*
 * Click listener bound by TogglesActivity that makes the clicked view INVISIBLE, keeping its
 * space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivitySecondToggleListener implements View.OnClickListener {
    View button;


    public TogglesActivitySecondToggleListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
