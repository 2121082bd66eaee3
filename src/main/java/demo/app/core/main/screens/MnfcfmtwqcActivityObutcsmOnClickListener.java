/*
 * Click handler that sets the clicked view to GONE, removing it from layout; it uses the view
 * passed to onClick, not the field.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityObutcsmOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityObutcsmOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
