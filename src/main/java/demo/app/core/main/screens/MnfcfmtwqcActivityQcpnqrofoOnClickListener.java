/*
 * Click handler that sets the clicked view to INVISIBLE, so it hides it but keeps its space in
 * layout; the view field is not read.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityQcpnqrofoOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityQcpnqrofoOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
