/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener{
    View target;

    public RemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
