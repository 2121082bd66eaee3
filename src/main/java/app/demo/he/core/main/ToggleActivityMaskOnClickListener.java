/*
 * Turns the clicked view INVISIBLE; its reserved space keeps neighbouring views where they were.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
