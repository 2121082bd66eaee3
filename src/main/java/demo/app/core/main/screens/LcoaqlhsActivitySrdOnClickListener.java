/*
 * Click handler that makes the clicked view visible; the target field is never assigned here.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivitySrdOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivitySrdOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE);
    }
}
