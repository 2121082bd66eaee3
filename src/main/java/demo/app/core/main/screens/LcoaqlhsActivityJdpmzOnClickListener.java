/*
 * Click handler that hides the clicked view but leaves its space in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityJdpmzOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityJdpmzOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
