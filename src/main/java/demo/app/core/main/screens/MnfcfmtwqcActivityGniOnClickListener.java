/*
 * Click handler that sets the clicked view to VISIBLE; it works on the view passed to onClick and
 * never reads targetView.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityGniOnClickListener implements View.OnClickListener {

    View targetView;

    public MnfcfmtwqcActivityGniOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
