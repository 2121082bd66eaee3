/*
 * A click listener that makes the clicked view visible; onClick never reads its target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class RelayActivityEcoOnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityEcoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
