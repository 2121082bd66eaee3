/*
 * Click handler that sets whatever view was clicked to VISIBLE; repeated clicks change nothing
 * further.
 */
package demo.app.main.core.ui;

import android.view.View;

class ShowOnClickListenerTwo implements View.OnClickListener {
    View button;

    public ShowOnClickListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
