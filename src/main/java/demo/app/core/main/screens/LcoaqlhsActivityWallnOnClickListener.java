/*
 * Click handler that removes the clicked view from layout by setting it gone.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityWallnOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityWallnOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE);
    }
}
