/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class WiiutjobActivityFznmjOnClickListener implements View.OnClickListener {
    View target;

    public WiiutjobActivityFznmjOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
