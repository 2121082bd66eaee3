/*
 * Listener for the uwnvolfho view in OwvpxfwmActivity. A click makes the view passed to onClick
 * INVISIBLE, so its space is kept.
 */
package app.sample.demo.core.screens;

import android.view.View;

class OwvpxfwmActivityUwnvolfhoOnClickListener implements View.OnClickListener {
    View targetView;

    public OwvpxfwmActivityUwnvolfhoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
