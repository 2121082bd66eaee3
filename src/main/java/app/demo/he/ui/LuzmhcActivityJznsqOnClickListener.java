/*
 * Click handler that sets the clicked view itself to VISIBLE, so a tap leaves it shown.
 */
package app.demo.he.ui;

import android.view.View;

class LuzmhcActivityJznsqOnClickListener implements View.OnClickListener {
    View targetView;

    public LuzmhcActivityJznsqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
