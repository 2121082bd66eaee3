/*
 * Attached to R.id.oolvf in EnozzActivity; after a tap the view is GONE and takes no layout space.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityOolvfOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityOolvfOnClickListener() {
    }

    /** Hides the clicked view. */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
