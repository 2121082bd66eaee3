/*
 * Makes the clicked view INVISIBLE, keeping its layout bounds. It acts on the onClick argument,
 * not the target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
