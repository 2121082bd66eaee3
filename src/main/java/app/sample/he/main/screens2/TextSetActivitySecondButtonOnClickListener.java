/*
 * Attached by TextSetActivity.bindSecondButton; a click hides the tapped view with GONE, so the
 * layout reclaims its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TextSetActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TextSetActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
                                            view.setVisibility(View.GONE);
    }

}
