/*
 * Makes the clicked view VISIBLE. It changes the argument view and ignores the target field
 * entirely.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
