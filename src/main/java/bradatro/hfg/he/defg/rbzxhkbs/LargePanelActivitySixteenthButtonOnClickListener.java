/*
 * Sets the clicked view VISIBLE; when triggered by a tap the view is already shown, so nothing
 * changes.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivitySixteenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivitySixteenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
