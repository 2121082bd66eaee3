/*
 * Click handler that makes the tapped view INVISIBLE; its explicitly null field is separate from
 * the argument it acts on.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NyyjdxActivityWysgqueOnClickListener implements View.OnClickListener {
    public NyyjdxActivityWysgqueOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View view = null;
}
