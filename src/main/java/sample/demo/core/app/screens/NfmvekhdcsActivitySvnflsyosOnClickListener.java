/*
 * Sets the clicked view to INVISIBLE, so it disappears but, unlike GONE, still keeps its layout
 * space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NfmvekhdcsActivitySvnflsyosOnClickListener implements View.OnClickListener {
View targetView;
    public NfmvekhdcsActivitySvnflsyosOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
    }
}
