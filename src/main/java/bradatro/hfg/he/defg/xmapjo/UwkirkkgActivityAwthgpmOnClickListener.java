/*
 * Click handler that sets the clicked view to VISIBLE. Repeated clicks leave it unchanged.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class UwkirkkgActivityAwthgpmOnClickListener implements View.OnClickListener {
    View target;

    public UwkirkkgActivityAwthgpmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
