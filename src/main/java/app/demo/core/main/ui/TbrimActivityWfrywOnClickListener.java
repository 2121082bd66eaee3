/*
 * Click listener that hides the tapped view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package app.demo.core.main.ui;

import android.view.View;

class TbrimActivityWfrywOnClickListener implements View.OnClickListener {
    View target;

    public TbrimActivityWfrywOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
