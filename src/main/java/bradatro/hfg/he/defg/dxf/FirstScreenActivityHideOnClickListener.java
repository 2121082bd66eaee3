/*
 * Sets the clicked view to GONE, which frees its layout space. The view passed to onClick is used,
 * not the target field.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
