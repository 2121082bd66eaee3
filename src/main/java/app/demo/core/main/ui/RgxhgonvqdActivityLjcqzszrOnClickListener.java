/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class RgxhgonvqdActivityLjcqzszrOnClickListener implements View.OnClickListener {

    View button;

    public RgxhgonvqdActivityLjcqzszrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
