/*
 * Click handler that sets the clicked view to INVISIBLE: it is hidden but keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class LuzmhcActivityYqysajxnOnClickListener implements View.OnClickListener {
    View targetView;

    public LuzmhcActivityYqysajxnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
