/*
 * Sets the clicked view INVISIBLE, which keeps its layout position. onClick never reads the target
 * field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityShadeOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityShadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
