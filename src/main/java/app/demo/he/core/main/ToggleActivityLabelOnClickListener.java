/*
 * Click handler that makes the clicked view invisible but leaves its layout space reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityLabelOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
