package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Adapter for the obfuscated framework name androidx.fragment.app.g, the activity type that the app's
 * fragments get from b.b3()/b.F4() (no served jar has this name). It is the served AppCompatActivity,
 * because the app's activities use its members (getSupportActionBar) under their real names; the first
 * commit calls no obfuscated member on it. Callers also hold it as unnamed.ObserverCallback (its back press).
 */
public class g extends AppCompatActivity implements unnamed.ObserverCallback {
}
