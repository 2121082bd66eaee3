/*
 * Sets the tapped view to INVISIBLE; its layout space is kept, unlike with GONE.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityVeilOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityVeilOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
