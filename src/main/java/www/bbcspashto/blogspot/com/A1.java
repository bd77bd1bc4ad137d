package www.bbcspashto.blogspot.com;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// One section screen: it shows its section's page. B2 to J10 extend it and give their address.
public class A1 extends AppCompatActivity {
    static final String SITE = "https://bbcspashto.blogspot.com/";
    static final String LABEL = SITE + "search/label/";
    WebView web;

    protected String address() {
        return SITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);
        web = findViewById(R.id.webView1);
        // Keeps the page and its redirects inside this screen instead of a browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(address());
    }
}
