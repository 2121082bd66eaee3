/*
 * Click listener that makes the clicked view VISIBLE; tapping again leaves it unchanged.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
