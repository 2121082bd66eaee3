/*
 * Sets whichever view is passed to onClick to GONE, removing it from layout; the target field is
 * not read.
 */
package app.demo.core.main.ui;

import android.view.View;

class TbrimActivityJxybmiuavOnClickListener implements View.OnClickListener {
    View target;

    public TbrimActivityJxybmiuavOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
