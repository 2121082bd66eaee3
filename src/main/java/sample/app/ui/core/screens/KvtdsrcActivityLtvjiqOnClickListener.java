/*
 * Tapping the view makes it invisible; because invisible views take no taps, the listener runs at
 * most once per showing of that view.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityLtvjiqOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityLtvjiqOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // INVISIBLE hides the clicked view but keeps its space, so the surrounding layout does not
        // shift.
        clickView.setVisibility(View.INVISIBLE);
    }
}
