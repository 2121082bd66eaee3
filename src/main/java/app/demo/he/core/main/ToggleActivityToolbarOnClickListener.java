/*
 * Click handler that sets the view passed to onClick to visible when it is clicked.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityToolbarOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
