/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class WrapperDemoSecondOnClickListener implements View.OnClickListener {
    View button;
    public WrapperDemoSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
