/*
 * Click listener that makes its view visible; on a real tap the view is already shown.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Sets the view this listener is attached to visible when clicked.
 */
class ThirdScreenActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Only a direct performClick on a hidden or gone view changes what is on screen.
        v.setVisibility(View.VISIBLE);
    }
}
