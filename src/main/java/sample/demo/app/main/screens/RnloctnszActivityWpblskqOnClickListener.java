/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still holds its place in the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityWpblskqOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityWpblskqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
