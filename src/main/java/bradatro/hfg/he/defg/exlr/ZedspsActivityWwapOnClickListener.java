/*
 * Sets the tapped view to VISIBLE, which leaves a view that is already shown as it was.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ZedspsActivityWwapOnClickListener
        implements android.view.View.OnClickListener {
    View target;

    public ZedspsActivityWwapOnClickListener() {}

    @Override
    public void onClick(View val) {
        val.setVisibility(View.VISIBLE);
    }}
