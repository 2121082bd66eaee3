/*
 * Builds a notice screen. onCreate fills a local RecordEntry with fixed strings and inflates its
 * layout. It then binds two views to listeners that set the clicked view GONE and shows one toast
 * through relayNotice. The bindings must follow setContentView, because findViewById searches that
 * layout. initSettings is public and is not called from onCreate; it creates a SettingsStore3 and
 * reads its text, which is null on a new instance because nothing in that class assigns it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until initSettings runs, and each call replaces it with a new instance.
     */
    private SettingsStore3 settingsStore;

    private void bindGttButton() {
        findViewById(R.id.gtt).setOnClickListener(new NoticeActivityGttOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this,"Zg6cOdcYE1Yugk3AkmQekGNM8TCUqbCVY8syv8uuuQf2i", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNoticeOne();
    }

    private void bindHccmvButton() {
        findViewById(R.id.hccmv).setOnClickListener(new NoticeActivityHccmvOnClickListener());
    }

    /**
     * getText's result is ignored, so the only lasting effect is the new settingsStore.
     */
    public void initSettings() {

        settingsStore = new SettingsStore3();

        settingsStore.getText();
    }

    private void showNoticeTwo() {
        Toast.makeText(this,"7Jv7ir2mBVVAbqUK4chPNd0JzkZ7uLOeu2Z5dq8ocm4ikNVzhR1sLJS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of this setup.
        super.onCreate(savedInstanceState);
        // entry is local, so its fixed strings are dropped when onCreate returns.
        RecordEntry entry = new RecordEntry();
        entry.identifier = "i49vighGoxqeT6iVkYc91Rb5RkRa2pTsHQgJFoLPoHC7FsGp5c9ZjI";
        entry.owner = "PhN98NzIMIA6fx2xcwyanFQWFvO0r63IU7ZjbPn2RjGv6v58Jwkspx0YTnj24FWJB73zQ1Sp53rxBxt5PslBl";
        entry.suffix = "YCKsBRy6Y8E1de3ipmIUsspaE2R42DShxGuzphEuhM49orHxWAByWfZSujiVOfSnTdR7YHwzJPUKst";
        entry.batchId = "Z8DZoHJKlObPPz2jBttAkZYZvbPVxLZcpeHJEJqpnqKqkqQhB0KYviaDTBFduV";
        entry.kind = "RTJL4dSCkOW40vWHPmjioOhxw81EtwJvoFvnzyy124sSo1baP00I";
        entry.version = "bgOrqc5tBAZ6OcqO6ZoB8yfLAI7ZirQiJlWaQcCLIfWNyP2u3onN6yE7d4NgcNANSt3irgNa";
        entry.origin = "9ZRKzTONcxUnK53n8miy70lfZy0C8N59OeHfuHw1L7sUGN8d4NabuD93O0qkGTyKjcL86zb9fyAqACMQsxZ57AvUb9";
        entry.checksum = "2O2H61auMAncFJ1xGvfwAnNx6ZsNh9D7QW6pAse9zyLwogIL72gLtKT";
        entry.parent = "yM40LOsiw5tUfN9tZRp";
        entry.prefix = "FLx0u76srgpQm4Y6ZgHyE6qHuSv1BVZw5MP1OJbGLIomwf1d8UparHDw7rPMEi23vKUnu63BhyPenIHLNJ4vM";
        entry.signature = "faHSq92wnzh7YuebLj51bpZRHD5FcARei51OlKlTGoFb0xfU4De4YQphsuJ8jqFl7FH2rfwIB9sh3ptOAaM9T0inI74";
        // Must come before both bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_kpvd);
        bindHccmvButton();
        // Goes through showNoticeOne, so the toast shows that method's text, not showNoticeTwo's.
        relayNotice();
        bindGttButton();
    }

}
