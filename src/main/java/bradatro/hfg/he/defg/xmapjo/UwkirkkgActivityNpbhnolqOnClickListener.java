/*
 * Listener for npbhnolq. Each click makes the view passed to onClick VISIBLE.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class UwkirkkgActivityNpbhnolqOnClickListener implements View.OnClickListener {
    View target;

    public UwkirkkgActivityNpbhnolqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
