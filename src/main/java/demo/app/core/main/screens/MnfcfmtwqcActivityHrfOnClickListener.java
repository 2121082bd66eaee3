/*
 * Click handler that sets the clicked view to GONE, which removes it from layout; it uses the
 * onClick argument, not the field.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityHrfOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityHrfOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
