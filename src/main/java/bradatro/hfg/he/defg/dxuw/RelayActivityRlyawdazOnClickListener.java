/*
 * A click listener that makes the clicked view visible; onClick never reads its target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class RelayActivityRlyawdazOnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityRlyawdazOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
