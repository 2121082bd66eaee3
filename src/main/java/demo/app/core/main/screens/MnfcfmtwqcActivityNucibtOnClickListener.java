/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved;
 * it acts on the argument, not the field.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityNucibtOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityNucibtOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
