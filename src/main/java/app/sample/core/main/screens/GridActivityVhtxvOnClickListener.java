/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving other views unchanged.
 */
package app.sample.core.main.screens;

import android.view.View;

class GridActivityVhtxvOnClickListener implements View.OnClickListener {
    View view;
    public GridActivityVhtxvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
