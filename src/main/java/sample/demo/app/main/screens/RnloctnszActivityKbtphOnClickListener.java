/*
 * Sets the clicked view to INVISIBLE; its space in the layout is kept.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityKbtphOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityKbtphOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
