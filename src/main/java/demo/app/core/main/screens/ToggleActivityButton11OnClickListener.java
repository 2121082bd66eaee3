/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
