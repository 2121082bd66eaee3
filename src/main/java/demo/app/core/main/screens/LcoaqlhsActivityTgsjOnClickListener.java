/*
 * Click handler that sets the clicked view gone, so it leaves layout and siblings reflow.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityTgsjOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityTgsjOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE);
    }
}
