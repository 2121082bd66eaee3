/*
 * Click handler that sets the clicked view INVISIBLE, so the view still keeps its space in the
 * layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
