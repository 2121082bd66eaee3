/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space;
 * it acts on the argument, never targetView.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityWtrkfatdOnClickListener implements View.OnClickListener {

    View targetView;

    public MnfcfmtwqcActivityWtrkfatdOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
