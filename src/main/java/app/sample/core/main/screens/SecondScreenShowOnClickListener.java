/*
 * Sets the clicked view to View.VISIBLE, value 0, each time it is tapped.
 */
package app.sample.core.main.screens;

import android.view.View;

class SecondScreenShowOnClickListener implements View.OnClickListener{
    View target;

    public SecondScreenShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
