/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no layout space; it
 * uses the onClick argument only.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityJnsyogqzrOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityJnsyogqzrOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
