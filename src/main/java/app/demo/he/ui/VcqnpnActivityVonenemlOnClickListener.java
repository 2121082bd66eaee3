/*
 * Click handler that sets the tapped view to GONE, so it also takes up no space.
 */
package app.demo.he.ui;

import android.view.View;

//隐藏按钮
class VcqnpnActivityVonenemlOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityVonenemlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
