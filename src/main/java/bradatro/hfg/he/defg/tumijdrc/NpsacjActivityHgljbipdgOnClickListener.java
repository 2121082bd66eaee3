/*
 * Click handler that makes the tapped view VISIBLE again; it uses the argument, not its field.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NpsacjActivityHgljbipdgOnClickListener implements View.OnClickListener {
    public NpsacjActivityHgljbipdgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View view;
}
