/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving any other view unchanged.
 */
package app.sample.core.main.screens;

import android.view.View;

class GridActivityNiindwOnClickListener implements View.OnClickListener {
    View view;
    public GridActivityNiindwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
