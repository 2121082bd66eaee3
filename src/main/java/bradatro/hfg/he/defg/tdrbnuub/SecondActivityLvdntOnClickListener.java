/*
 * Click handler that SecondActivity attaches to R.id.lvdnt; it sets the clicked view to GONE,
 * freeing its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SecondActivityLvdntOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityLvdntOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
