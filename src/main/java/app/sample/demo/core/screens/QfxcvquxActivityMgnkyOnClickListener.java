/*
 * Each click collapses the button this listener is attached to via GONE, letting its siblings take
 * its place.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityMgnkyOnClickListener implements View.OnClickListener {
    View target;

    public QfxcvquxActivityMgnkyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
