/*
 * Sets the clicked view to GONE, freeing its layout space, so it gets no further clicks.
 */
package app.demo.he.ui;

import android.view.View;

class KowgiwaActivityFrwxpuuhyOnClickListener implements View.OnClickListener {
    View targetView;

    public KowgiwaActivityFrwxpuuhyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
