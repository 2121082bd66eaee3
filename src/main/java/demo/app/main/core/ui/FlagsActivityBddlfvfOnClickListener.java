/*
 * FlagsActivity attaches this handler to the bddlfvf view, so a click hides that view with
 * INVISIBLE and it keeps its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class FlagsActivityBddlfvfOnClickListener implements View.OnClickListener {
    View button;

    public FlagsActivityBddlfvfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
