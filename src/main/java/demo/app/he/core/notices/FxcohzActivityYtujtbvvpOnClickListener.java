/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still occupies its
 * space in the layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityYtujtbvvpOnClickListener implements View.OnClickListener {
    View targetView;

    public FxcohzActivityYtujtbvvpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
