/*
 * Hides the tapped view with INVISIBLE, leaving a blank area where it was.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
