/*
 * Listener for button thirteen; a tap makes the tapped view GONE, so neighbouring views can take
 * its space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ManyTogglesDemoActivityButtonThirteenOnClickListener implements View.OnClickListener {

    View target;

    public ManyTogglesDemoActivityButtonThirteenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
