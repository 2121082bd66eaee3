/*
 * Click listener that sets the view passed to onClick to View.VISIBLE, the state taps require.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.VISIBLE);
    }
}
