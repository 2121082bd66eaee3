/*
 * Click listener that sets the clicked view to INVISIBLE, using the view Android passes in.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
