/*
 * Sets the clicked view, which is the button this listener is attached to, to VISIBLE on every
 * click.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PgeqxaakvohActivityInlkOnClickListener implements View.OnClickListener {
    View target;

    public PgeqxaakvohActivityInlkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
