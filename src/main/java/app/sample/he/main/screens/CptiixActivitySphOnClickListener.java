/*
 * Click listener that makes the clicked view INVISIBLE (4) while keeping its space.
 */
package app.sample.he.main.screens;

import android.view.View;

class CptiixActivitySphOnClickListener implements View.OnClickListener {
    View target;

    public CptiixActivitySphOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
