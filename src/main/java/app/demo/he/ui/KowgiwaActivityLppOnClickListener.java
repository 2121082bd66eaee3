/*
 * Sets the clicked view to GONE, freeing its space; it then gets no further clicks.
 */
package app.demo.he.ui;

import android.view.View;

class KowgiwaActivityLppOnClickListener implements View.OnClickListener {
    View targetView;

    public KowgiwaActivityLppOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
