/*
 * Sets up the main screen. onCreate inflates its layout, then calls each of the sixteen bind
 * helpers once. Each helper gives its view a listener that sets that same view to VISIBLE,
 * INVISIBLE or GONE on click. Every bind needs setContentView to have run and its id to be in the
 * layout; otherwise findViewById returns null and the call throws. One short toast is shown
 * partway through the bindings, and the store field is set only by initStore.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {

    /**
     * A CacheStats created by initStore; onCreate does not assign it, so it is null until that
     * call.
     */
    private CacheStats store;

    /**
     * A click on view vfwpsc sets that same view to VISIBLE; the other bind helpers follow this
     * shape with their own id and listener.
     */
    private void bindMainShow6Button() {
        View view = findViewById(R.id.vfwpsc);

        view.setOnClickListener(new MainActivityShow6OnClickListener());

    }

    private void bindMainShow8Button() {
        View view = findViewById(R.id.xpwnjc);

        view.setOnClickListener(new MainActivityShow8OnClickListener());

    }

    private void showMainMessageHelper() {
        showMainMessage();
    }

    /**
     * A click on view avj sets it to GONE, which also frees its layout space.
     */
    private void bindMainGone1Button() {
        View view = findViewById(R.id.avj);

        view.setOnClickListener(new MainActivityGone1OnClickListener());

    }

    private void bindMainShow2Button() {
        View view = findViewById(R.id.cpko);

        view.setOnClickListener(new MainActivityShow2OnClickListener());

    }

    private void bindMainShow4Button() {
        View view = findViewById(R.id.pgerag);

        view.setOnClickListener(new MainActivityShow4OnClickListener());

    }

    private void bindMainGone3Button() {
        View view = findViewById(R.id.uhd);

        view.setOnClickListener(new MainActivityGone3OnClickListener());

    }

    private void bindMainShow1Button() {
        View view = findViewById(R.id.cjoqlzhoy);

        view.setOnClickListener(new MainActivityShow1OnClickListener());

    }

    private void bindMainShow5Button() {
        View view = findViewById(R.id.qtne);

        view.setOnClickListener(new MainActivityShow5OnClickListener());

    }

    private void bindMainHide3Button() {
        View view = findViewById(R.id.jenhe);

        view.setOnClickListener(new MainActivityHide3OnClickListener());

    }

    private void bindMainShow3Button() {
        View view = findViewById(R.id.ecpzce);

        view.setOnClickListener(new MainActivityShow3OnClickListener());

    }

    private void bindMainGone4Button() {
        View view = findViewById(R.id.vnim);

        view.setOnClickListener(new MainActivityGone4OnClickListener());

    }

    private void bindMainHide2Button() {
        View view = findViewById(R.id.hphfdwvgl);

        view.setOnClickListener(new MainActivityHide2OnClickListener());

    }


    /**
     * Shows a fixed text as a short toast with this activity as the context; it reads no view.
     */
    private void showMainMessage() {
        String sh = "P067K9jKaByOZ6ENi9yZNivaMHavoZPYyfqYZz9r96jU4JxUFZwVtwYFcGHTJqrZanZHgf4sZitiyV3mj";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }
    private void bindMainShow7Button() {
        View view = findViewById(R.id.xgoa);

        view.setOnClickListener(new MainActivityShow7OnClickListener());
    }

    private void bindMainGone2Button() {
        View view = findViewById(R.id.ioxnjstaf);

        view.setOnClickListener(new MainActivityGone2OnClickListener());

    }

    private void showShortMessage() {
        String sh = "1RU97pBU8KZEgypA2ruzheT";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showShortMessageHelper() {
        showShortMessage();
    }

    private void bindMainHide1Button() {
        View view = findViewById(R.id.gcqlbfi);

        view.setOnClickListener(new MainActivityHide1OnClickListener());

    }

    private void bindMainHide4Button() {
        View view = findViewById(R.id.opzexkel);

        view.setOnClickListener(new MainActivityHide4OnClickListener());

    }

    /**
     * Creates a new CacheStats on every call, replacing the one from any previous call.
     */
    public void initStore() {
        store = new CacheStats();
    }

    /**
     * super.onCreate runs before anything else, and setContentView runs before the first bind,
     * because every bind looks up its view in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local TokenStore named store hides the CacheStats field of the same name for the
        // rest of onCreate, so the assignments below reach only the local object.
        TokenStore store = new TokenStore();
        store.accessToken = "7Rawb82fRJ1Wy3G8SyfsqretPoCIinyNl2lJjIzALq0Ke3BU3WOTiDQnn3TzaHz7EI6lEbBGnZ2HvRarabxcD6q";
        store.firstToken = "CRvzogvkr3eaAI7aAguHmW04GJtC2o";
        store.refreshToken = "gYY4WtDkFV4zxEZKH6QQH0fadWksqyQDq7n9qx7uHEcOCJVArzxGTlafcY8N484RpQ2V2GOEcRvcn27HIGThGT";
        store.sessionToken = "uBdcqY4g2ZY62J6oI1FoV0BZlZT8JbsVjZnYrFuWWMoAagTgxe6AP";
        store.secondToken = "ZO3YkIbwN62AdFm2ag4NiRHrobzabBiGoZYdSyuNr9TeF6LxMe17sLFnmDzZJN";
        store.requestToken = "SNldIiJJ4UdazpFaD6W69J3PwleUIYv7UcpvGZlWTnBK";
        store.thirdToken = "PdKVkTbbn9d1aEZ237iFmUhGme89uYuEyFRYmFgfttNjZqPL8VVB2WMgvGKe0ke0JFiJ07JYOYmrEjTYOa6ZEdZsJ";
        store.seventhToken = "NTJIrqDkkN75Qw1nHPRCnbTsNwlcnOV8ACy8UsAsTOnUtcO73CGU3qV2zL7zui2ig3JhKEB";
        setContentView(R.layout.fdhr_layout_lrvfbl);

        bindMainShow5Button();
        bindMainShow8Button();
        bindMainShow3Button();
        // The only toast onCreate shows, reached through showShortMessageHelper and
        // showShortMessage; it touches no view, so it can sit between binds.
        showShortMessageHelper();
        bindMainShow4Button();
        bindMainHide1Button();
        bindMainGone2Button();
        bindMainGone1Button();
        bindMainGone3Button();
        bindMainGone4Button();
        bindMainHide4Button();
        bindMainShow7Button();
        bindMainHide3Button();
        bindMainShow6Button();
        bindMainShow1Button();
        bindMainShow2Button();
        bindMainHide2Button();

    }


}
