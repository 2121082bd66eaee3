/*
 * Click handler that sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package app.sample.demo.core.screens;

import android.view.View;

class MessageActivityTextOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityTextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
