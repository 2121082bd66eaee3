/*
 * Bound by TestActivity to view nazucdgxe; a click sets it GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityNazucdgxeOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityNazucdgxeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
