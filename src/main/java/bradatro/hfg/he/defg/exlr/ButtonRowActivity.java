/*
 * Sets up a screen of six clickable views. onCreate fills a local ArticleRecord with fixed strings
 * and calls getSubtitle on it, then inflates the layout. It shows a short toast through
 * routeMessageTwo and attaches a new click listener to each view found by id, and each listener
 * changes the visibility of its own view. The two public methods each put a fresh helper in one
 * field and call a single getter on it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonRowActivity extends Activity {

    /**
     * Assigned only by refreshSecondHelper and null until then.
     */
    private ItemRecord profileReader;
    /**
     * Assigned only by loadConfig and null until then.
     */
    private ConfigHolder configLoader;

    private void bindFirstButton() {
        findViewById(R.id.wfzheuy).setOnClickListener(new ButtonRowActivityWfzheuyOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mmejpvpg).setOnClickListener(new ButtonRowActivityMmejpvpgOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.degy).setOnClickListener(new ButtonRowActivityDegyOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.abrrvxxs).setOnClickListener(new ButtonRowActivityAbrrvxxsOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yahukw).setOnClickListener(new ButtonRowActivityYahukwOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nuhyawz).setOnClickListener(new ButtonRowActivityNuhyawzOnClickListener());
    }

    /**
     * routeMessageOne and routeMessageTwo both go through forwardMessage to the one toast in
     * showMessage.
     */
    private void routeMessageOne() {
        forwardMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void routeMessageTwo() {
        forwardMessage();
    }


    private void showMessage() {
        Toast.makeText(this, "4vVkNJIV7rF5lczIbgUCuyuahcaFslPfTQLCZPTh7VzfMAtl8i7ZeQoAtfv", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArticleRecord articleRec = new ArticleRecord();
        articleRec.subtitle = "hOdMe1C0CCclj2ridjvf6btai";
        articleRec.title = "IxdEv39cYFhgZrfPCnStihOIJENLfuSPfhPZ2qwhAHNrg08sVbYUZfYR";
        articleRec.summary = "LQOJqoOs37WkZgGgZt3qYCPVtOzy519DQ3A87dOyEh2syBrfDL8U1cyvZ";
        articleRec.name = "b8UjRykwPluUBImZvE7YsUI4LyqovDWUNKzZnnAkEGmKrPUqG9AbHuvlwJlaUtUauZzRsRzHTF4BDnscg";
        articleRec.label = "NAex1pgnPBlQM7ZaszQyIDBGlM1hK2Fl1bmLVPe5JZZdWCiNFH";
        articleRec.url = "VPwWdOPYedM4yCR7acjFlv8YevoOjTmRBR1NQ9VUHdnO32heEKjwyNQcvxKdtZFlTZx5NmudPEy6AunMTK";
        articleRec.tag = "Hfuw9q25GmIomQWWRho8W15ylY0gmhSgEIem7FZEZpr";
        articleRec.slug = "F6lx3FSAaJJ3sKFlhhO7kuJrtgSfUN370zeZzD21foFtZYSuiCaOPiHFy3M4Hf6xixjtDQ8gzK48gtTInWYzI4Kysxy8vstaBLn";
        articleRec.note = "puvMw7W1IYbQbH2tVjM3F9bL72v9";

        articleRec.getSubtitle();

        // Has to run before the bind calls, because findViewById finds nothing until the layout is
        // inflated and setOnClickListener would throw on null.
        setContentView(R.layout.fdhr_layout_sfsp);

        bindSecondButton();

        routeMessageTwo();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
    }

    /**
     * Each call replaces any earlier ConfigHolder with a new one before calling getKind.
     */
    public void loadConfig() {
        configLoader = new ConfigHolder();
        configLoader.getKind();
    }

    /**
     * Each call replaces any earlier ItemRecord with a new one before calling getNickname.
     */
    public void refreshSecondHelper() {
        profileReader = new ItemRecord();
        profileReader.getNickname();
    }


}
