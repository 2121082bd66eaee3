/*
 * Click listener bound to tafmnkaba; it hides the clicked view with INVISIBLE, keeping its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityTafmnkabaOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityTafmnkabaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
