/*
 * Click listener bound to njphx; it hides the clicked view with INVISIBLE, keeping its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityNjphxOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityNjphxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
