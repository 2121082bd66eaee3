/*
 * Makes the clicked view INVISIBLE while it keeps its space in the layout. onClick does not read
 * the target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
