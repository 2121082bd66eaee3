/*
 * A click handler that makes the clicked view VISIBLE, so clicking a button that is already shown
 * changes nothing.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class UklhlknActivityYldaqkOnClickListener implements View.OnClickListener {
    View targetView;

    public UklhlknActivityYldaqkOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
