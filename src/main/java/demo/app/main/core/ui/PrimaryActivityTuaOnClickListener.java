/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package demo.app.main.core.ui;

import android.view.View;

class PrimaryActivityTuaOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityTuaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
