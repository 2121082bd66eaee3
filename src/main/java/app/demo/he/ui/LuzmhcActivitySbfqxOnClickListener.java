/*
 * Click handler that sets the clicked view to INVISIBLE: it is hidden but keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class LuzmhcActivitySbfqxOnClickListener implements View.OnClickListener {
    View targetView;

    public LuzmhcActivitySbfqxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
