/*
 * Clicking makes the clicked view INVISIBLE; it stops drawing but still occupies its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class TwelveButtonActivitySecondOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TwelveButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
