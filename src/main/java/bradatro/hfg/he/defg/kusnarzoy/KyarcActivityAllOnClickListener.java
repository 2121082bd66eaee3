/*
 * Click handler, attached to R.id.all, that makes the clicked view INVISIBLE while keeping its
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityAllOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityAllOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
