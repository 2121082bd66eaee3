/*
 * Click listener that sets the clicked view itself to VISIBLE on each click; the targetView field
 * plays no part.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class QiexiActivityYwjwjfxOnClickListener implements View.OnClickListener {

    View targetView;

    public QiexiActivityYwjwjfxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
