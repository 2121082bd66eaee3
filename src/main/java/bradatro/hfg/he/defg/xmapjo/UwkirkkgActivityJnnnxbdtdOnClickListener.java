/*
 * Click handler that sets the clicked view to GONE, which drops it from the layout and frees its
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class UwkirkkgActivityJnnnxbdtdOnClickListener implements View.OnClickListener {
    View target;

    public UwkirkkgActivityJnnnxbdtdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
