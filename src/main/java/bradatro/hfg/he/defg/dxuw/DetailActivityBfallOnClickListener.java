/*
 * A click listener that makes the clicked view visible; onClick never reads its target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class DetailActivityBfallOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityBfallOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
