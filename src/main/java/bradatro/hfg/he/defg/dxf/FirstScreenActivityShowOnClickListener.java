/*
 * Makes the view that received the click VISIBLE. The target field is declared but not read by
 * onClick.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
