/*
 * Turns the tapped view invisible; it stops taking taps, so only other code can make it visible
 * again.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityTsqkltmjOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityTsqkltmjOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // The clicked view disappears but its space stays reserved, so the layout does not reflow.
        clickView.setVisibility(View.INVISIBLE);
    }
}
