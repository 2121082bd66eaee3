/*
 * Turns the clicked view INVISIBLE while preserving its space. The stored target field is not
 * used.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityVeilOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityVeilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
