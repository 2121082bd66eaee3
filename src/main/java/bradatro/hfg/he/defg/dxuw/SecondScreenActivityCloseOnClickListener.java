/*
 * Sets the clicked view to GONE, removing it from the layout. The target field is left unused.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
