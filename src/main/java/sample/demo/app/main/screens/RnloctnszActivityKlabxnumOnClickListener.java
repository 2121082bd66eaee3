/*
 * Sets the clicked view to VISIBLE; clicking a view that is already visible leaves it unchanged.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityKlabxnumOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityKlabxnumOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
