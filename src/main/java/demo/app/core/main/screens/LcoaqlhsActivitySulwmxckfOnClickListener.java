/*
 * Click handler that makes the clicked view invisible without removing it from layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivitySulwmxckfOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivitySulwmxckfOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
