/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed in rather than a
 * stored reference.
 */
package app.demo.core.main.ui;

import android.view.View;

class RayhbdgActivitySkhnOnClickListener implements View.OnClickListener {

    View button;

    public RayhbdgActivitySkhnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
