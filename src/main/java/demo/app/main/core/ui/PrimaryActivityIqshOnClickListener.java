/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class PrimaryActivityIqshOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityIqshOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
