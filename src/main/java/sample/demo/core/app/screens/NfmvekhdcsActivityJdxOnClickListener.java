/*
 * Sets the clicked view to GONE, which removes it from layout so it gets no further clicks.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NfmvekhdcsActivityJdxOnClickListener implements View.OnClickListener {
View targetView;
    public NfmvekhdcsActivityJdxOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.GONE);
    }
}
