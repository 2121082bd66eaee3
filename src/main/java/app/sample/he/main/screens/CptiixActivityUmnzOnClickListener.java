/*
 * Click listener that sets the clicked view to VISIBLE (0) on each click.
 */
package app.sample.he.main.screens;

import android.view.View;

class CptiixActivityUmnzOnClickListener implements View.OnClickListener {
    View target;

    public CptiixActivityUmnzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
