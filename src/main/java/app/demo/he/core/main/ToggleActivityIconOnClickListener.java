/*
 * Click handler that sets the clicked view to visible whenever it receives a click.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityIconOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
