/*
 * A click listener that makes the clicked view visible; onClick never reads its target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class RelayActivityKdplwqzaOnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityKdplwqzaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
