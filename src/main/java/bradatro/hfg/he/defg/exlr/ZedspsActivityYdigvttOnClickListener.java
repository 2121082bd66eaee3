/*
 * Collapses the tapped view with GONE, so it no longer takes up space in the layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ZedspsActivityYdigvttOnClickListener
        implements android.view.View.OnClickListener {
    View target;

    public ZedspsActivityYdigvttOnClickListener() {}

    @Override
    public void onClick(View val) {
        val.setVisibility(View.GONE);
    }}
