/*
 * Turns the clicked view INVISIBLE while leaving its bounds in the layout. The target field stays
 * unread and null.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
