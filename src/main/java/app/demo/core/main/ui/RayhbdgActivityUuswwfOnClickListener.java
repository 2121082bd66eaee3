/*
 * Click listener that makes the clicked view INVISIBLE, so it stops showing but still occupies its
 * layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class RayhbdgActivityUuswwfOnClickListener implements View.OnClickListener {

    View button;

    public RayhbdgActivityUuswwfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
