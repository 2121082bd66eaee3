/*
 * Listener for the fourth button; a tap makes the tapped view INVISIBLE while it keeps its layout
 * space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class FourTogglesDemoActivityButtonFourOnClickListener implements View.OnClickListener {

    View target;

    public FourTogglesDemoActivityButtonFourOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
