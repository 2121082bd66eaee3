/*
 * Listener for button eight; a tap sets the tapped view VISIBLE, and repeating it changes nothing.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ManyTogglesDemoActivityButtonEightOnClickListener implements View.OnClickListener {

    View target;

    public ManyTogglesDemoActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
