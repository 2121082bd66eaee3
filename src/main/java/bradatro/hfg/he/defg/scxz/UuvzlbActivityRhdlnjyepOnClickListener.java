/*
 * Click listener that UuvzlbActivity attaches to R.id.rhdlnjyep; it sets the clicked view to
 * INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class UuvzlbActivityRhdlnjyepOnClickListener implements View.OnClickListener {

    View targetView;

    public UuvzlbActivityRhdlnjyepOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
