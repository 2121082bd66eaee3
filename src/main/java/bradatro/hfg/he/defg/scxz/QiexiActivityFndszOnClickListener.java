/*
 * Click listener that hides the clicked view itself on each click while its layout space stays
 * reserved (INVISIBLE).
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class QiexiActivityFndszOnClickListener implements View.OnClickListener {

    View targetView;

    public QiexiActivityFndszOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
