/*
 * Hides the tapped view with GONE, so it also gives up its layout space to siblings.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class IkgjrActivityNtbwjOnClickListener implements View.OnClickListener {

    View view;

    public IkgjrActivityNtbwjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
