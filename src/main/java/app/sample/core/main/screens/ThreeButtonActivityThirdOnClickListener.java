/*
 * Clicking sets the clicked view to GONE, which removes it from sight and frees its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements android.view.View.OnClickListener {
    View view;

    public ThreeButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
