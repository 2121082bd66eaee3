/*
 * Click listener that makes the view passed to onClick VISIBLE; if it is already visible, nothing
 * changes.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageSecondVisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageSecondVisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
