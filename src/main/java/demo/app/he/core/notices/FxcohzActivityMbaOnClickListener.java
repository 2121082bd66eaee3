/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityMbaOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityMbaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
