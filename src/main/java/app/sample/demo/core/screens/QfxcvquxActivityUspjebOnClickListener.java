/*
 * Sets VISIBLE on the view that received the click, which is the button this listener was attached
 * to.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityUspjebOnClickListener implements View.OnClickListener {
    View target;

    public QfxcvquxActivityUspjebOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
