/*
 * Takes the clicked view out of layout with GONE, so it can no longer be clicked.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
