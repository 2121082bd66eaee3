/*
 * Click handler that sets the view passed to onClick to visible on each click.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityLogoOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
