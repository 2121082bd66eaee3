/*
 * Click handler that hides the view it was clicked on with GONE, so that view also stops taking
 * layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class MessageActivityButtonOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
