/*
 * Click listener that sets the clicked view to GONE, freeing its space; onClick uses the view
 * passed in, not target.
 */
package app.sample.demo.main.screens;

import android.view.View;

class MessageActivityRemoveOnClickListener implements View.OnClickListener{
    View target;

    public MessageActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
