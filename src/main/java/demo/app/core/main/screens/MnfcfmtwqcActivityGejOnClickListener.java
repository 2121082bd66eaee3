/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space; it acts
 * on the view passed in, not on the field.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityGejOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityGejOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
