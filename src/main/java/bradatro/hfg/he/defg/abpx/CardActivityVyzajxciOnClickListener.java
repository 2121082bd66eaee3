/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class CardActivityVyzajxciOnClickListener implements View.OnClickListener {

    View targetView;

    public CardActivityVyzajxciOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
