/*
 * Sets the view that was clicked to VISIBLE, so a click on a shown view normally leaves it
 * unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NfmvekhdcsActivityScnyxasunOnClickListener implements View.OnClickListener {
View targetView;
    public NfmvekhdcsActivityScnyxasunOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
    }
}
