/*
 * Bound by TlwbActivity to jnqbwotf; a click sets the view GONE, so it takes no layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityJnqbwotfOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityJnqbwotfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
