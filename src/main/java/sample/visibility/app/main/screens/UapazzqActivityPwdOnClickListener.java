/*
 * On click, sets the source view to GONE, collapsing its space so the layout is measured again.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class UapazzqActivityPwdOnClickListener implements View.OnClickListener {

    View targetView;

    public UapazzqActivityPwdOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
