/*
 * Hides the clicked view on tap with View.INVISIBLE (4), which keeps its layout space reserved.
 */
package app.sample.core.main.screens;

import android.view.View;

class FirstScreenInvisibleThreeOnClickListener implements View.OnClickListener{
    View target;

    public FirstScreenInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
