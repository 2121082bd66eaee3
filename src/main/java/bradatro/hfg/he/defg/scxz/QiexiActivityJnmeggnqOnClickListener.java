/*
 * Click listener that removes the clicked view from layout on each click, so neighbouring views
 * take its space (GONE).
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class QiexiActivityJnmeggnqOnClickListener implements View.OnClickListener {

    View targetView;

    public QiexiActivityJnmeggnqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
