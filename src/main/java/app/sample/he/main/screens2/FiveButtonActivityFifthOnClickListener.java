/*
 * Sets the tapped view to VISIBLE on each click, so a button already on screen stays unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class FiveButtonActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
