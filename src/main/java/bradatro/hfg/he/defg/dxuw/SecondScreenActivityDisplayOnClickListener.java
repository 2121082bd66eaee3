/*
 * Sets the clicked view to VISIBLE, working on the onClick argument. The target field plays no
 * part.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
