/*
 * Sets the clicked view to VISIBLE. The argument view is changed, while the stored target field is
 * ignored.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
