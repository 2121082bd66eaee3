/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityYgokcdlwjOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityYgokcdlwjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
