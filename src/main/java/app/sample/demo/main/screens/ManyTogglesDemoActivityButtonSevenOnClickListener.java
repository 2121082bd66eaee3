/*
 * Listener for button seven; onClick sets the view it receives, the tapped one, to VISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ManyTogglesDemoActivityButtonSevenOnClickListener implements View.OnClickListener {

    View target;

    public ManyTogglesDemoActivityButtonSevenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
