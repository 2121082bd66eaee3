/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while leaving its layout
 * space in place.
 */
package demo.app.he.core.notices;

import android.view.View;

class HeiawnhlcActivityDmirekOnClickListener implements View.OnClickListener {
    View targetView;

    public HeiawnhlcActivityDmirekOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
