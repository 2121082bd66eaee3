/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class TbrimActivityFcgtOnClickListener implements View.OnClickListener {
    View target;

    public TbrimActivityFcgtOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
