/*
 * Click listener bound to tkudo; it hides the clicked view with INVISIBLE, keeping its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityTkudoOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityTkudoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
