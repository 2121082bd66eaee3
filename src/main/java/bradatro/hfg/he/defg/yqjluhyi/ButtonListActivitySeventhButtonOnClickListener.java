/*
 * Bound to R.id.avomixcj by ButtonListActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
