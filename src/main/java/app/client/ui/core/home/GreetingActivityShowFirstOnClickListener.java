/*
 * Click listener that sets the clicked view to VISIBLE, ignoring its unused target field.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
