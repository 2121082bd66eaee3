/*
 * Clicking sets the clicked view's visibility to 4, the value of View.INVISIBLE, so it keeps its
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class TenButtonActivityEighthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TenButtonActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
