/*
 * Hides the clicked view on tap with View.GONE (8), freeing its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThirdScreenGoneThreeOnClickListener implements View.OnClickListener{
    View target;

    public ThirdScreenGoneThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
