/*
 * Applies VISIBLE to the tapped view itself, not to any separate target view.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
