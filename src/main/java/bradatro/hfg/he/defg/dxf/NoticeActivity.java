/*
 * Sets up a screen. onCreate fills a local LogRecord with two fixed strings, loads the layout, and
 * attaches a click listener to each of seven views by id. Each listener sets only its own view's
 * visibility. One short toast is then shown. The two public invoke methods create PersonName or
 * Notice instances and store them in fields, apart from onCreate.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    /**
     * Stays null until invokePersonName runs, and each call replaces it.
     */
    private PersonName personName;
    /**
     * Stays null until invokeNotice runs, and each call replaces it.
     */
    private Notice notice;

    /**
     * All bind methods here look up the view in the layout loaded by onCreate. A missing id makes
     * findViewById return null, and setOnClickListener then throws.
     */
    private void bindVyqifListener() {
        View view = this.findViewById(R.id.vyqif);
        view.setOnClickListener(new NoticeActivityVyqifOnClickListener());
    }

    private void bindWppListener() {
        View view = this.findViewById(R.id.wpp);
        view.setOnClickListener(new NoticeActivityWppOnClickListener());
    }

    private void bindVlhiudmListener() {
        View view = this.findViewById(R.id.vlhiudm);
        view.setOnClickListener(new NoticeActivityVlhiudmOnClickListener());
    }

    private void bindKbqiListener() {
        View view = this.findViewById(R.id.kbqi);
        view.setOnClickListener(new NoticeActivityKbqiOnClickListener());
    }

    private void bindDnpcdoListener() {
        View view = this.findViewById(R.id.dnpcdo);
        view.setOnClickListener(new NoticeActivityDnpcdoOnClickListener());
    }

    private void bindMrcywakListener() {
        View view = this.findViewById(R.id.mrcywak);
        view.setOnClickListener(new NoticeActivityMrcywakOnClickListener());
    }

    private void bindErntzdmzListener() {
        View view = this.findViewById(R.id.erntzdmz);
        view.setOnClickListener(new NoticeActivityErntzdmzOnClickListener());
    }

    /**
     * Makes a short toast with this activity as its context. The next two helpers do the same with
     * different text.
     */
    private void showToastOne() {
        CharSequence content = "qmMMP3IRRn5AqhxNA3A4elVtuENatSH7rzfqYie5FZ9j5Ia0HwGvozbFz7";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, content, duration);
        toast.show();
    }

    private void showToastTwo() {
        CharSequence content = "435JxLnLDZyhSuPKcTJOjZ6pn4eAlG28Kkl3kRHorgy4v1EmcKwZT4osoAoiVVN9";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, content, duration);
        toast.show();
    }

    private void showToastThree() {
        CharSequence content = "cwR5AbWcPoUSj5Kesr0QKLrulmTE8BdhoBMpZA08nfFi0qj9hIr8sm2hjr1luu8tQ2PYAYpzL";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, content, duration);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogRecord logRecord = new LogRecord();
        logRecord.message = "CsHBpeHMI9vxJ9v2P53orSeKmcImwZvWNW8AKM2dorKS3Sk6tmxVPaYO2gzMprTBwLqQNUBGE2npZT3Kh5QpcLTh2fbl";
        logRecord.level = "NcskWuiYjDwcBnoz2P86CoNvnbx9D4RdiGUotxSc4Rjc4aPQ3cl3zPwQ8GMmVArLZj3P1NDhLQrKSv";
        /**
         * Setting the content view of the activity
         */
        setContentView(R.layout.fdhr_layout_dfwhynva);

        // These binds must follow setContentView, or the lookups find no views.
        bindMrcywakListener();
        bindErntzdmzListener();
        bindDnpcdoListener();
        bindVyqifListener();
        bindKbqiListener();
        bindVlhiudmListener();
        bindWppListener();

        // The toast is requested only after all seven listeners are attached.
        showToastOne();
    }

    /**
     * Each call creates a new PersonName, replacing any earlier one, and calls its getName.
     */
    public void invokePersonName() {
        personName = new PersonName();
        personName.getName();
    }

    public void invokeNotice() {
        notice = new Notice();
        notice.getNotes();
    }

}
