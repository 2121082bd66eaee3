package bradatro.hfg.he.defg.vuif;

import android.view.View;

class OozgzchActivityZoandbzsOnClickListener implements View.OnClickListener {
    View targetView;

    public OozgzchActivityZoandbzsOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so nearby views do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
