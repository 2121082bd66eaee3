/*
 * Sets the clicked view to VISIBLE; only a shown view gets clicks, so it stays visible.
 */
package app.demo.he.ui;

import android.view.View;

class KztaxoqActivityErziprawnOnClickListener implements View.OnClickListener {
    View targetView;

    public KztaxoqActivityErziprawnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
