/*
 * Click handler that sets the tapped view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NyyjdxActivityQbntdpkaOnClickListener implements View.OnClickListener {
    public NyyjdxActivityQbntdpkaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View view;
}
