/*
 * Sets the clicked view to VISIBLE; only a shown view gets clicks, so it stays visible.
 */
package app.demo.he.ui;

import android.view.View;

class KowgiwaActivityHlrnOnClickListener implements View.OnClickListener {
    View targetView;

    public KowgiwaActivityHlrnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
