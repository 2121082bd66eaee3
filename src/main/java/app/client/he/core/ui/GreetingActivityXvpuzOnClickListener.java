/*
 * Click listener bound to xvpuz; it hides the clicked view with INVISIBLE, keeping its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityXvpuzOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityXvpuzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
