package net.norlalix.plus.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.R;

public class MapActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
