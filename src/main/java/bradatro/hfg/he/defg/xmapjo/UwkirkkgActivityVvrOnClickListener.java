/*
 * Listener for vvr. It makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class UwkirkkgActivityVvrOnClickListener implements View.OnClickListener {
    View target;

    public UwkirkkgActivityVvrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
