/*
 * On click, sets the view passed to onClick to VISIBLE, so it stays shown and laid out.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QskbmoActivitySmeaorpjOnClickListener implements View.OnClickListener {
    View targetView;

    public QskbmoActivitySmeaorpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
