/*
 * Click listener that makes the clicked view invisible, keeping its layout space reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class DemoActivityNinthOnClickListener implements View.OnClickListener {
    View view;

    public DemoActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
