/*
 * Sets the clicked view, id zagn here, to GONE, so surrounding views can take its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
