/*
 * Stateless click listener that makes its clicked view visible; a null argument throws
 * NullPointerException.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class GjidActivityYnidfOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
