/*
 * Makes the tapped view INVISIBLE, so it stays in the layout but is no longer drawn.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ZedspsActivityLjcovOnClickListener
        implements android.view.View.OnClickListener {
    View target;

    public ZedspsActivityLjcovOnClickListener() {}

    @Override
    public void onClick(View val) {
        val.setVisibility(View.INVISIBLE);
    }}
