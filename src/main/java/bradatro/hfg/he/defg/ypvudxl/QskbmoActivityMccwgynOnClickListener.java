/*
 * On click, sets the view passed to onClick to VISIBLE, so it stays shown and laid out.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QskbmoActivityMccwgynOnClickListener implements View.OnClickListener {
    View targetView;

    public QskbmoActivityMccwgynOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
