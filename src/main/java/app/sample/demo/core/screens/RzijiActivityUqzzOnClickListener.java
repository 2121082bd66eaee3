/*
 * Click handler that sets the clicked view to GONE, after which layout is recalculated without it.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityUqzzOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityUqzzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
