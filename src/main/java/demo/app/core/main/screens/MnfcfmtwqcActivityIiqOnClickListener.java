/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space; the field is not read.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityIiqOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityIiqOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
