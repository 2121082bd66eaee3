/*
 * Click handler that SecondActivity attaches to R.id.ohioqugrz; it makes the clicked view
 * INVISIBLE but keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SecondActivityOhioqugrzOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityOhioqugrzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
