/*
 * Click handler that makes the tapped view VISIBLE; it uses the argument, not its field.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NyyjdxActivityPuwfrhpzcOnClickListener implements View.OnClickListener {
    public NyyjdxActivityPuwfrhpzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View view;
}
