/*
 * Sets the clicked view to VISIBLE; only a shown view gets clicks, so it stays visible.
 */
package app.demo.he.ui;

import android.view.View;

class KztaxoqActivityWimbwOnClickListener implements View.OnClickListener {
    View targetView;

    public KztaxoqActivityWimbwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
