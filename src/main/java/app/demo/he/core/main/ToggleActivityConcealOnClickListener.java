/*
 * Sets the clicked view to INVISIBLE, hiding it while keeping the space it occupies.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
