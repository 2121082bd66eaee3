/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space so the layout does not
 * shift.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class StyleActivitySoaurOnClickListener implements View.OnClickListener {
    View target;

    public StyleActivitySoaurOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
