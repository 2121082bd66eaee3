/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class GridActivityJeelOnClickListener implements View.OnClickListener {
    View view;
    public GridActivityJeelOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
