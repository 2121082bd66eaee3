/*
 * Click listener that hides the clicked view with INVISIBLE; unlike GONE, neighbouring views do
 * not shift.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
