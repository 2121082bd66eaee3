/*
 * Click listener that makes the clicked view invisible while keeping its layout space reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class DemoActivitySixteenthOnClickListener implements View.OnClickListener {
    View view;

    public DemoActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
