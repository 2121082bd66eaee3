/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
