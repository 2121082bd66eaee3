package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    private NetworkClient networkClient;

    /**
     * Call only after setContentView. Before that, findViewById returns null and this throws.
     */
    private void bindGoneButton1() {
        View button = findViewById(R.id.notice_gone_button_1);
        button.setOnClickListener(new NoticeActivityGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.notice_show_button_1);
        button.setOnClickListener(new NoticeActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.notice_show_button_2);
        button.setOnClickListener(new NoticeActivityShowButton2OnClickListener());
    }

    private void showLongMessage() {
        showLongToast();
    }

    private void showExtraLongToast() {
        Toast.makeText(this, "zqozeKSJdPg6K66ef57mtnvZJ4WH0eynIUwVyqVZm6RyFlIEZKSUfJW34q3Ro3zDUdZJwgSmfx5tRD1Gbq6aA", Toast.LENGTH_SHORT).show();
    }

    private void showMediumToast() {
        Toast.makeText(this, "dVQH6MkGNVJx0GGzDy6DEookfRx6RvDcbzlMZIlUQCSgye8AgUeoEahDrUpvO2", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "qqoSLCZnrRv6bBeKgIyM3GST", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "V8bMgYOxaqaG6mNZqF7yZia1qoARJBtlhIez7GCneu7M6xEZQ6Z0V719Yhs2RKCemD9G56DuRuaiuSmF2UyN8iyBJ4b3u", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        ItemMetadata itemMetadata = new ItemMetadata();
        itemMetadata.version = "318vG5dLtThp9wZ7VZb1RmseFDTZaDqOwNhnbZA7r0STYeKAtizgrj6u6aTpeaqeOTUHqlRYvO1w";
        itemMetadata.duration = "lu6zb33KWid9Ko8mhL63LFctjhzaRs1rseymuaBTQcEW5VNfWozgHYEeUYh4JoSdi8SKaDKkqDPLPzFZHN2HhkPbHwmWhMOKp";
        itemMetadata.size = "1mrRseVpkQ3m4IiHiWCeaBfNjFtGQOdSVW4yLakfcxJCk0Tu6EiVcEY07Zszz";
        itemMetadata.name = "Bwap8YDaYpvz8ROWvLMGyFyH4ZBYf9PKxBpntdOdwbOamlkDB8oGySNZ3ve";
        itemMetadata.status = "B2YeiIq60N3lzeYMZFR6LwFH7yUNRyqnuPBWKcb7jJyZZe8CWeacrnL7Mzd2c2Zql8VD1WG8UyVE1g6nRq7dKwn6Kz";
        itemMetadata.tag = "TTQoNq0CWBWNM7LZuPWZL5x0CdLTFme2DKDlZ2RFe5qDlJkOJHQC54oH73Sj30obZAjz694ZdpPHqMBVtWgri";
        itemMetadata.code = "xLi0kTEZTwP0HFcdA1Oemwt4s";
        itemMetadata.serial = "69z0lGZYlKHGTNIAHKpMw2qpK1AkUfxySfOjarIiVYZvlv2WyVPIYzF6";
        itemMetadata.owner = "wtfs81gQKa9";
        itemMetadata.level = "4w3lFWgWo2UASpyw2xwBp0yifbSddIhaQ2ye4Cmvbgtt5ohSkOlwkZYKAyOaJ06jYcZYz5vAZO53m7gomAxfY8vMz";
        itemMetadata.host = "zPZ5BqqCUeQa8dsW2AxWb8HIfHQQfiNEt6zaa0yDh8vTCtKcNklFJAd";
        itemMetadata.port = "RBHf3UWFu9khZPBCLmZVoEBGtCCHZjo7FepgaFenvxwc5KzuZcazGk6qO9q0v7mLFQHMw6v1lbQYPkJ37UonRZvuO2x04Fd907";
        itemMetadata.mode = "6ObaG6CK3rYJrn3e1vLhfrZ4p0K9kOh634PrVD";
        itemMetadata.reference = "HePZo30O7lJ7OKws8kQUHFd6VIIPrxqxtPriTfugoFWHquj";
        itemMetadata.getVersion();
        itemMetadata.getDuration();
        // The bind calls below depend on this layout, and each ID they use must exist in it.
        setContentView(R.layout.screen_layout_notice);
        // This toast and the one from showShortMessage are queued and shown one after the other.
        // Neither blocks onCreate.
        showMediumToast();
        bindShowButton2();
        bindGoneButton1();
        showShortMessage();
        bindShowButton1();
    }

    /**
     * onCreate does not call this, so networkClient stays null until some caller runs it.
     */
    public void initNetworkClient() {
        NetworkClient nc = new NetworkClient();
        networkClient = nc;
        nc.getValue();
    }
}
